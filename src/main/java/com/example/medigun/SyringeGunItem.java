package com.example.medigun;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

/*
 * Syringe Gun: fires a fast physical projectile.
 */
public class SyringeGunItem extends class_1792 {
    public SyringeGunItem(class_1792.class_1793 settings) { super(settings); }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.field_9236) {
            // Arrow entity from (world, x, y, z, projectile stack, shotFrom stack)
            class_1667 syringe = new class_1667(world,
                    user.method_23317(), user.method_23320() - 0.1, user.method_23321(),
                    new class_1799(class_1802.field_8107),  // Projectile item
                    null  // shotFrom stack (null for syringe gun)
            );

            // Aim along the shooter's rotation
            syringe.method_24919(
                    user,
                    user.method_36455(),
                    user.method_36454(),
                    0.0f,  // Roll
                    2.5f,  // Speed
                    0.6f   // Divergence
            );

            syringe.method_7432(user);  // Shooter owns the syringe: credited for hits, never hit by it
            // The value here is 4.0, where AshpdItem passes 0.0.
            syringe.method_7438(4.0);
            syringe.method_5875(true);
            // Every setting is applied before method_8649 adds the entity, so it enters the world
            // fully configured.
            world.method_8649(syringe);
        }
        return class_1269.field_5812;
    }
}
