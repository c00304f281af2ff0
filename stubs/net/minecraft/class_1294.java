// Stand-in for Minecraft 1.21.4's StatusEffects: the five the mod names.
package net.minecraft;

public class class_1294 {
    public static final String field_5907 = "resistance", field_5910 = "strength", field_5912 = "glowing",
            field_5924 = "regeneration", field_5915 = "instant_health";
}
