// Stand-in for Minecraft 1.21.4's ParticleEffect.
package net.minecraft;

public class class_2394 {
}
