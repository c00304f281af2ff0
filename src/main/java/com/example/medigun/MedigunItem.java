/*
 * On the server, a plain right-click heals the user by 8, but not above maximum health plus 20,
 * and spawns 12 particles around the eye position. Sneaking while right-clicking instead applies
 * three 8-second status effects, heals 8 and spawns 30 particles in a wider, taller cloud. The
 * client only returns success.
 */
package com.example.medigun;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

/**
 * Medi Gun: Right-click → heal 8 hp (4 hearts)
 * Sneak + Right-click → Übercharge (status effects + heal)
 */
public class MedigunItem extends class_1792 {
    private final boolean isRed;

    public MedigunItem(class_1792.class_1793 settings, boolean isRed) {
        super(settings);
        this.isRed = isRed;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Returning early on the client is what makes the later casts to the server world valid.
        if (world.field_9236) return class_1269.field_5812;

        if (user.method_5715()) {
            activateUberCharge(user);
        } else {
            applyHealing(user);
        }

        return class_1269.field_5812;
    }

    private void applyHealing(class_1657 player) {
        float current = player.method_6032();
        float maxOverheal = player.method_6063() + 20.0f; // Allow some overheal
        // With 10 of 20 health the new value is min(18, 40) = 18.
        player.method_6033(Math.min(current + 8.0f, maxOverheal)); // 4 hearts = 8 HP healed
        spawnHealingParticles((class_3218) player.method_37908(), player.method_33571());
    }

    private void activateUberCharge(class_1657 player) {
        // Apply vanilla effects
        player.method_6092(new class_1293(class_1294.field_5907, 160, 4));
        player.method_6092(new class_1293(class_1294.field_5910, 160, 1));
        player.method_6092(new class_1293(class_1294.field_5912, 160, 0));

        // This is the only heal on the sneak path, because applyHealing is not called there.
        player.method_6025(8.0f);

        spawnUberParticles((class_3218) player.method_37908(), player.method_33571());
    }

    private void spawnHealingParticles(class_3218 world, class_243 pos) {
        class_5819 random = world.field_9229;
        for (int i = 0; i < 12; i++) {
            // The random values lie in [0, 1), so offsets fall in [-0.4, 0.4) horizontally and [0,
            // 1) upward from the eye position.
            double offsetX = (random.method_43058() - 0.5) * 0.8;
            double offsetY = random.method_43058() * 1.0;
            double offsetZ = (random.method_43058() - 0.5) * 0.8;

            world.method_65096(
                    class_2398.field_11211,
                    pos.field_1352 + offsetX, pos.field_1351 + offsetY, pos.field_1350 + offsetZ,
                    1, 0.0, 0.1, 0.0, 0.0
            );
        }
    }

    private void spawnUberParticles(class_3218 world, class_243 pos) {
        class_5819 random = world.field_9229;
        for (int i = 0; i < 30; i++) {
            // Here the offsets span [-0.75, 0.75) horizontally and [0, 2) upward.
            double offsetX = (random.method_43058() - 0.5) * 1.5;
            double offsetY = random.method_43058() * 2.0;
            double offsetZ = (random.method_43058() - 0.5) * 1.5;

            world.method_65096(
                    class_2398.field_11205,
                    pos.field_1352 + offsetX, pos.field_1351 + offsetY, pos.field_1350 + offsetZ,
                    1, 0.0, 0.2, 0.0, 0.0
            );
        }
    }
}
