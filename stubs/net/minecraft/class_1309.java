// Stand-in for Minecraft 1.21.4's LivingEntity: health, effects and the held stack, recorded.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private float health = 20;
    public final Map<String, class_1293> effects = new LinkedHashMap<>();
    public class_1799 held;

    public class_1309(class_1937 world) { super(world); }

    public float method_6032() { return health; }

    public void method_6033(float health) { this.health = Math.max(0, Math.min(health, method_6063())); }

    public float method_6063() { return 20; }

    /**
     * This heals at zero health too, unlike Minecraft, where heal does nothing then.
     */
    public void method_6025(float amount) { method_6033(health + amount); }

    /**
     * This replaces any effect of the same name, whereas Minecraft merges the two.
     */
    public boolean method_6092(class_1293 effect) { effects.put(effect.effect(), effect); return true; }

    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        method_6033(health - amount);
        return true;
    }

    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
        int damage = (int) Math.ceil((fallDistance - 3) * damageMultiplier);
        return damage > 0 && method_64397((class_3218) method_37908(), source, damage);
    }

    public class_1799 method_5998(class_1268 hand) { return held; }
}
