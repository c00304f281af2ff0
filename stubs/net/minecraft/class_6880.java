// Stand-in for Minecraft 1.21.4's RegistryEntry.
package net.minecraft;

public record class_6880<T>(T comp_349) {
}
