package com.example.medigun;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2490;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class MysticShrubBlock extends class_2490 {
    public MysticShrubBlock() {
        // The settings start from class_2246.field_10030. method_9631 then returns 6 for every
        // state, and method_9628 sets 0.8f.
        super(class_4970.class_2251.method_9630(class_2246.field_10030)
                .method_63500(MedigunMod.MYSTIC_SHRUB_BLOCK_KEY)
                .method_9631(state -> 6)
                .method_9628(0.8f));
    }

    @Override
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        // Cancel fall damage when landing on Mystic Shrub, unless the entity bypasses landing effects (sneaking)
        if (entity.method_21750()) {
            super.method_9554(world, state, pos, entity, fallDistance);
        } else {
            // Prevent fall damage: handle the fall with a 0 damage multiplier
            entity.method_5747(fallDistance, 0F, world.method_48963().method_48827());
        }
    }
}
