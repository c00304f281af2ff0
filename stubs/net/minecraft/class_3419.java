// Stand-in for Minecraft 1.21.4's SoundCategory.
package net.minecraft;

public enum class_3419 { field_15248 }
