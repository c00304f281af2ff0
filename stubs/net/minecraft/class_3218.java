// Stand-in for Minecraft 1.21.4's ServerWorld: counts the particles spawned.
package net.minecraft;

public class class_3218 extends class_1937 {
    public int particles;

    public class_3218() { super(false); }

    public void method_65096(class_2394 particle, double x, double y, double z, int count,
                             double dx, double dy, double dz, double speed) {
        // Only counts; Minecraft sends particles to nearby players.
        particles += count;
    }
}
