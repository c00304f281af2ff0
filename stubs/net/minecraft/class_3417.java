// Stand-in for Minecraft 1.21.4's SoundEvents: the two the mod names.
package net.minecraft;

public class class_3417 {
    public static final class_6880<class_3414> field_14622 = of("block.note_block.pling");
    public static final class_6880<class_3414> field_20615 = of("item.honey_bottle.drink");

    private static class_6880<class_3414> of(String path) {
        return new class_6880<>(new class_3414(class_2960.method_60655("minecraft", path)));
    }
}
