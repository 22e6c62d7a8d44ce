// Stand-in for Minecraft's World.
package net.minecraft;

public abstract class class_1937 {
    public abstract class_5321<class_1937> method_27983();
}
