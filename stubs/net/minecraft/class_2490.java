// Stand-in for Minecraft 1.21.4's SlimeBlock.
package net.minecraft;

public class class_2490 extends class_2248 {
    public class_2490(class_4970.class_2251 settings) { super(settings); }
}
