// Stand-in for Minecraft 1.21.4's ItemGroups: the Combat tab.
package net.minecraft;

public class class_7706 {
    public static final class_5321<?> field_40202 = new class_5321<>(class_2960.method_60655("minecraft", "combat"));
}
