/*
 * Handles right-click on the server only: it creates a projectile just below the user's eye
 * height, sends it straight along the look vector at three times unit speed with no spread,
 * credits it to the user, spawns it and plays a sound at the user's feet. The client only returns
 * success.
 */
package com.example.medigun;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/*
 * Assault Shotgun Projectile Device
 * Fires a fast, gravity-free arrow projectile from eye height
 */
public class AshpdItem extends class_1792 {
    public AshpdItem(class_1792.class_1793 settings) { super(settings); }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.field_9236) {
            class_1667 proj = new class_1667(world, user.method_23317(), user.method_23320() - 0.1,
                    user.method_23321(), new class_1799(class_1802.field_8107), null);

            // The look vector has unit length, so scaling it by 3 gives a speed of 3 blocks per
            // tick. For example, looking level due north gives (0, 0, -1), which becomes a
            // velocity of (0, 0, -3).
            class_243 look = user.method_5828(1.0f);

            // Launch along the look direction at 3x speed
            double x = look.field_1352 * 3.0;
            double y = look.field_1351 * 3.0;
            double z = look.field_1350 * 3.0;

            proj.method_18800(x, y, z);
            proj.method_7432(user);

            proj.method_7438(0.0);

            proj.method_5875(true);

            world.method_8649(proj);
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                    class_3417.field_14622.comp_349(), class_3419.field_15248, 1.0f, 1.8f);
        }
        return class_1269.field_5812;
    }
}
