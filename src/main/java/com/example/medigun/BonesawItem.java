package com.example.medigun;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

/*
 * Bonesaw / Powerjack
 * Big melee hit: when you use it on a target, it takes damage and you gain a little health.
 */
public class BonesawItem extends class_1792 {
    public BonesawItem(class_1792.class_1793 settings) { super(settings); }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        if (!user.method_37908().field_9236) {
            // Manual damage using server-side method
            class_3218 serverWorld = (class_3218) user.method_37908();
            // 7.0F goes to the target, then 1.5F goes to the user. Both happen only when
            // field_9236 is false.
            entity.method_64397(serverWorld, serverWorld.method_48963().method_48802(user), 7.0F);

            // "Powerjack" small heal on hit
            user.method_6025(1.5F);
        }
        return class_1269.field_5812;
    }
}
