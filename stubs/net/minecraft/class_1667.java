// Stand-in for Minecraft 1.21.4's ArrowEntity.
package net.minecraft;

public class class_1667 extends class_1297 {
    public double damage = 2;
    public class_1297 owner;

    /**
     * stack and shotFrom are dropped here, unlike Minecraft.
     */
    public class_1667(class_1937 world, double x, double y, double z, class_1799 stack, class_1799 shotFrom) {
        super(world);
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_7432(class_1297 owner) { this.owner = owner; }

    public void method_7438(double damage) { this.damage = damage; }

    /**
     * Roll and the shooter's own motion are ignored here, though Minecraft adds both.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        class_243 look = look(pitch, yaw);
        class_5819 random = method_37908().field_9229;
        double spread = 0.0172275 * divergence;
        method_18800((look.field_1352 + (random.method_43058() - 0.5) * spread) * speed,
                (look.field_1351 + (random.method_43058() - 0.5) * spread) * speed,
                (look.field_1350 + (random.method_43058() - 0.5) * spread) * speed);
    }

    @Override
    public String toString() {
        return "arrow at " + new class_243(x, y, z) + " velocity " + velocity + " damage " + damage + (noGravity ? " no gravity" : "")
                + (owner == null ? " no owner" : " owned by the shooter");
    }
}
