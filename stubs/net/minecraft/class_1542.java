// Stand-in for Minecraft's ItemEntity.
package net.minecraft;

/**
 * Declared abstract here, unlike Minecraft's concrete item entity class.
 */
public abstract class class_1542 {
    public abstract class_1937 method_37908();
    public abstract class_243 method_18798();
    public abstract void method_18800(double x, double y, double z);
}
