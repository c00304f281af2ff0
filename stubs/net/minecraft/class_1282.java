// Stand-in for Minecraft 1.21.4's DamageSource.
package net.minecraft;

public class class_1282 {
}
