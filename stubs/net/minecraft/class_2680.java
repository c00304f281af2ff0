// Stand-in for Minecraft 1.21.4's BlockState.
package net.minecraft;

public class class_2680 {
}
