// Stand-in for Minecraft 1.21.4's Entity: position, look, velocity and gravity, recorded.
package net.minecraft;

public class class_1297 {
    private final class_1937 world;
    public double x, y, z;
    public float pitch, yaw;
    public boolean sneaking, noGravity;
    public class_243 velocity = new class_243(0, 0, 0);

    public class_1297(class_1937 world) { this.world = world; }

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }

    /**
     * This is fixed for every entity here, unlike Minecraft's per-entity eye height.
     */
    public double method_23320() { return y + 1.62; } // a player's eye height

    public class_243 method_33571() { return new class_243(x, method_23320(), z); }

    /**
     * tickDelta is ignored and the current pitch and yaw are used, whereas Minecraft interpolates
     * from the previous rotation.
     */
    public class_243 method_5828(float tickDelta) { return look(pitch, yaw); }

    static class_243 look(float pitch, float yaw) {
        double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
        return new class_243(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
    }

    public float method_36455() { return pitch; }

    public float method_36454() { return yaw; }

    public class_1937 method_37908() { return world; }

    public boolean method_5715() { return sneaking; }

    public boolean method_21750() { return sneaking; }

    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) { return false; }

    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }

    public void method_5875(boolean noGravity) { this.noGravity = noGravity; }
}
