// Stand-in for Minecraft 1.21.4's Vec3d.
package net.minecraft;

public class class_243 {
    public final double field_1352, field_1351, field_1350;

    public class_243(double x, double y, double z) {
        field_1352 = x;
        field_1351 = y;
        field_1350 = z;
    }

    @Override
    public String toString() { // + 0.0 prints -0.0 as 0.00
        // This rounds to two places, unlike Minecraft's full-precision form.
        return String.format("(%.2f, %.2f, %.2f)", field_1352 + 0.0, field_1351 + 0.0, field_1350 + 0.0);
    }
}
