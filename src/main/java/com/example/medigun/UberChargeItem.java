/*
 * On the server, right-click applies three 8-second status effects, heals 6 and spawns 25
 * particles around the eye position, and the item is never consumed. The client only returns
 * success.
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
 * ÜberCharge as a physical item
 * Right-click to apply effects (alternative to status effect)
 */
public class UberChargeItem extends class_1792 {
    private final boolean isRed;

    public UberChargeItem(class_1792.class_1793 settings, boolean isRed) {
        super(settings);
        this.isRed = isRed;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Returning early on the client makes the later cast of the world to the server world
        // valid.
        if (world.field_9236) return class_1269.field_5812;

        // Apply überCharge effects
        user.method_6092(new class_1293(class_1294.field_5907, 160, 4));
        user.method_6092(new class_1293(class_1294.field_5910, 160, 1));
        user.method_6092(new class_1293(class_1294.field_5912, 160, 0));

        // Heals 6, which is less than the 8 from the Medi Gun's sneak use.
        user.method_6025(6.0f); // Small instant heal bonus

        spawnUberParticles((class_3218) world, user.method_33571());

        return class_1269.field_5812;
    }

    private void spawnUberParticles(class_3218 world, class_243 pos) {
        class_5819 random = world.field_9229;
        for (int i = 0; i < 25; i++) {
            // Offsets span [-0.6, 0.6) horizontally and [0, 1.5) upward.
            double offsetX = (random.method_43058() - 0.5) * 1.2;
            double offsetY = random.method_43058() * 1.5;
            double offsetZ = (random.method_43058() - 0.5) * 1.2;

            world.method_65096(
                    class_2398.field_11211,
                    pos.field_1352 + offsetX, pos.field_1351 + offsetY, pos.field_1350 + offsetZ,
                    1, 0.0, 0.1, 0.0, 0.0
            );
        }
    }
}
