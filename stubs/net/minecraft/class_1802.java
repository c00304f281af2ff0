// Stand-in for Minecraft 1.21.4's Items: the two the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8107 = of("arrow");
    public static final class_1792 field_8469 = of("glass_bottle");

    private static class_1792 of(String path) {
        return new class_1792(new class_1792.class_1793().method_63686(
                class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", path))));
    }
}
