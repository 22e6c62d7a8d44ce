package net.melvetor.fabric.mixin;

import net.minecraft.class_1542;
import net.minecraft.class_243;
import net.melvetor.MelveTor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1542.class)
abstract class ItemEntityMixin {
    /**
     * Runs before the vanilla water buoyancy code, which still runs afterwards because the
     * callback is only cancelled in the mod's dimension.
     */
    @Inject(
            at = @At("HEAD"),
            method = "method_6974",
            cancellable = true)
    private void setBounding(CallbackInfo info) {
        class_1542 itenEntity = (class_1542)(Object)this;
        // Items in the mod's dimension drift slowly upwards
        if(itenEntity.method_37908().method_27983().equals(MelveTor.DIMENSIONKEY)){
            class_243 velocity = itenEntity.method_18798();
            // Each call keeps 99% of horizontal speed and adds 0.01 upward, e.g. vertical -0.05
            // becomes -0.04.
            itenEntity.method_18800(velocity.field_1352 * 0.99f, velocity.field_1351 + 0.01, velocity.field_1350 * 0.99f);
            info.cancel();
        }
    }
}
