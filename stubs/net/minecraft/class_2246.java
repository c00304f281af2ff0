// Stand-in for Minecraft 1.21.4's Blocks: the slime block.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10030 = new class_2490(new class_4970.class_2251().method_63500(
            class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", "slime_block"))));
}
