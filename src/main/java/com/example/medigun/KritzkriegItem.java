package com.example.medigun;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

/*
 * Kritzkrieg
 * Applies short status effects as a survival approximation of a crit boost.
 */
public class KritzkriegItem extends class_1792 {
    public KritzkriegItem(class_1792.class_1793 settings) { super(settings); }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.field_9236) {
            // Apply short effects as an approximation
            user.method_6092(new class_1293(class_1294.field_5910, 160, 1));
            user.method_6092(new class_1293(class_1294.field_5912, 160, 0));
            user.method_6025(4.0f); // fun bonus
        }
        // field_5812 is returned on both sides, including when nothing was applied.
        return class_1269.field_5812;
    }
}
