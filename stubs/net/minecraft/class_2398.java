// Stand-in for Minecraft 1.21.4's ParticleTypes: the two the mod names.
package net.minecraft;

public class class_2398 {
    public static final class_2394 field_11211 = new class_2394(), field_11205 = new class_2394();
}
