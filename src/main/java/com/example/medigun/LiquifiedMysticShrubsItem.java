/*
 * Works as a consumable on the server. It grants two status effects, raises health by 10 but not
 * above maximum health plus 20, and plays a sound. Outside creative mode it also removes one item
 * and puts a replacement item into the inventory.
 */
package com.example.medigun;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * Liquified Mystic Shrubs
 */
public class LiquifiedMysticShrubsItem extends class_1792 {

    public LiquifiedMysticShrubsItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        if (!world.field_9236) {
            // Grant a 15s effect and a one-tick effect
            user.method_6092(new class_1293(class_1294.field_5924, 15 * 20, 1));
            // Durations are in ticks. The effect above lasts 15 * 20 = 300 ticks and this one
            // lasts 1 tick. Amplifier 1 is level II.
            user.method_6092(new class_1293(class_1294.field_5915, 1, 1));

            // Small heal
            float hp = user.method_6032();
            // With 12 health and a maximum of 20, the value set is min(22, 40) = 22.
            user.method_6033(Math.min(hp + 10, user.method_6063() + 20)); // small overheal

            // Play use sound
            world.method_60511(
                    null,
                    user.method_23317(), user.method_23318(), user.method_23321(),
                    class_3417.field_20615,
                    class_3419.field_15248,
                    1.0f, 1.0f
            );

            // One-time use
            if (!user.method_31549().field_7477) {
                // Players in creative mode keep the stack and receive nothing.
                stack.method_7934(1);
                user.method_31548().method_7394(new class_1799(class_1802.field_8469));
            }
        }

        return class_1269.field_5812;
    }
}
