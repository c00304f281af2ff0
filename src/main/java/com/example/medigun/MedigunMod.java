/*
 * Builds every item and the single block as static fields when the class loads, each paired with a
 * registry key in the "medigun" namespace. The initializer then registers them into the item and
 * block registries and appends the items to one creative tab. Red and blue variants share a class
 * and differ only by key and, for some, a boolean flag. Quick-Fix entries reuse the Medi Gun
 * class. Each key field must stay above the object that uses it, because static fields initialize
 * in declaration order.
 */
package com.example.medigun;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The static fields below already exist before onInitialize runs, because calling an instance
 * method requires the class to be loaded.
 */
public class MedigunMod implements ModInitializer {

    // === Mediguns ===
    public static final class_5321<class_1792> BLU_MEDIGUN_KEY = class_5321.method_29179(
            class_7924.field_41197, class_2960.method_60655("medigun", "blu_medigun"));
    /**
     * The settings carry the key into the item's constructor, and a max count of 1 makes the item
     * unstackable.
     */
    public static final class_1792 BLU_MEDIGUN = new MedigunItem(
            new class_1792.class_1793().method_63686(BLU_MEDIGUN_KEY).method_7889(1).method_61649(1), false);

    public static final class_5321<class_1792> RED_MEDIGUN_KEY = class_5321.method_29179(
            class_7924.field_41197, class_2960.method_60655("medigun", "red_medigun"));
    /**
     * This matches the blue version except for its key and the true flag passed to the
     * constructor.
     */
    public static final class_1792 RED_MEDIGUN = new MedigunItem(
            new class_1792.class_1793().method_63686(RED_MEDIGUN_KEY).method_7889(1).method_61649(1), true);

    // === Quick-Fix ===
    public static final class_5321<class_1792> BLU_QUICKFIX_KEY = class_5321.method_29179(
            class_7924.field_41197, class_2960.method_60655("medigun", "blu_quickfix"));
    /**
     * Quick-Fix is a MedigunItem, so right-click heals and sneak-use applies exactly the Medi
     * Gun's effects.
     */
    public static final class_1792 BLU_QUICKFIX = new MedigunItem(
            new class_1792.class_1793().method_63686(BLU_QUICKFIX_KEY).method_7889(1).method_61649(1), false);

    public static final class_5321<class_1792> RED_QUICKFIX_KEY = class_5321.method_29179(
            class_7924.field_41197, class_2960.method_60655("medigun", "red_quickfix"));
    public static final class_1792 RED_QUICKFIX = new MedigunItem(
            new class_1792.class_1793().method_63686(RED_QUICKFIX_KEY).method_7889(1).method_61649(1), true);

    // === Bonesaw / Powerjack ===
    public static final class_5321<class_1792> BLU_BONESAW_KEY = class_5321.method_29179(
            class_7924.field_41197, class_2960.method_60655("medigun", "blu_bonesaw"));
    /**
     * The Bonesaw settings match the Medi Gun's: the key, a stack size of 1 and the same extra
     * setting of 1.
     */
    public static final class_1792 BLU_BONESAW = new BonesawItem(
            new class_1792.class_1793().method_63686(BLU_BONESAW_KEY).method_7889(1).method_61649(1));

    public static final class_5321<class_1792> RED_BONESAW_KEY = class_5321.method_29179(
            class_7924.field_41197, class_2960.method_60655("medigun", "red_bonesaw"));
    public static final class_1792 RED_BONESAW = new BonesawItem(
            new class_1792.class_1793().method_63686(RED_BONESAW_KEY).method_7889(1).method_61649(1));

    // === Syringe Gun ===
    public static final class_5321<class_1792> BLU_SYRINGE_GUN_KEY = class_5321.method_29179(
            class_7924.field_41197, class_2960.method_60655("medigun", "blu_syringe_gun"));
    /**
     * Syringe guns set only the key and a stack size of 1, without the extra setting the other
     * weapons use.
     */
    public static final class_1792 BLU_SYRINGE_GUN = new SyringeGunItem(
            new class_1792.class_1793().method_63686(BLU_SYRINGE_GUN_KEY).method_7889(1));

    public static final class_5321<class_1792> RED_SYRINGE_GUN_KEY = class_5321.method_29179(
            class_7924.field_41197, class_2960.method_60655("medigun", "red_syringe_gun"));
    public static final class_1792 RED_SYRINGE_GUN = new SyringeGunItem(
            new class_1792.class_1793().method_63686(RED_SYRINGE_GUN_KEY).method_7889(1));

    // === Kritzkrieg ===
    public static final class_5321<class_1792> BLU_KRITZKRIEG_KEY = class_5321.method_29179(
            class_7924.field_41197, class_2960.method_60655("medigun", "blu_kritzkrieg"));
    /**
     * The Kritzkrieg constructor takes no flag, so both colours are built the same way and differ
     * only by key.
     */
    public static final class_1792 BLU_KRITZKRIEG = new KritzkriegItem(
            new class_1792.class_1793().method_63686(BLU_KRITZKRIEG_KEY).method_7889(1).method_61649(1));

    public static final class_5321<class_1792> RED_KRITZKRIEG_KEY = class_5321.method_29179(
            class_7924.field_41197, class_2960.method_60655("medigun", "red_kritzkrieg"));
    public static final class_1792 RED_KRITZKRIEG = new KritzkriegItem(
            new class_1792.class_1793().method_63686(RED_KRITZKRIEG_KEY).method_7889(1).method_61649(1));


    // === Liquified Mystic Shrubs ===
    public static final class_5321<class_1792> LIQUIFIED_MYSTIC_SHRUBS_KEY = class_5321.method_29179(
            class_7924.field_41197, class_2960.method_60655("medigun", "liquified_mystic_shrubs"));
    /**
     * Stacks to 16, since each use outside creative mode consumes one item.
     */
    public static final class_1792 LIQUIFIED_MYSTIC_SHRUBS = new LiquifiedMysticShrubsItem(
            new class_1792.class_1793().method_63686(LIQUIFIED_MYSTIC_SHRUBS_KEY).method_7889(16));

    // === ASHPD ===
    public static final class_5321<class_1792> ASHPD_KEY = class_5321.method_29179(
            class_7924.field_41197, class_2960.method_60655("medigun", "ashpd"));
    /**
     * Only one ASHPD exists, with no colour variant.
     */
    public static final class_1792 ASHPD = new AshpdItem(
            new class_1792.class_1793().method_63686(ASHPD_KEY).method_7889(1));

    // === ÜberCharge ===
    public static final class_5321<class_1792> BLU_UBERCHARGE_KEY = class_5321.method_29179(
            class_7924.field_41197, class_2960.method_60655("medigun", "blu_ubercharge"));
    /**
     * The flag is false for blue and true for red, the same as in the Medi Gun pairs.
     */
    public static final class_1792 BLU_UBERCHARGE = new UberChargeItem(
            new class_1792.class_1793().method_63686(BLU_UBERCHARGE_KEY).method_7889(1), false);

    public static final class_5321<class_1792> RED_UBERCHARGE_KEY = class_5321.method_29179(
            class_7924.field_41197, class_2960.method_60655("medigun", "red_ubercharge"));
    public static final class_1792 RED_UBERCHARGE = new UberChargeItem(
            new class_1792.class_1793().method_63686(RED_UBERCHARGE_KEY).method_7889(1), true);

    // === Mystic Shrub ===
    public static final class_5321<class_2248> MYSTIC_SHRUB_BLOCK_KEY = class_5321.method_29179(
            class_7924.field_41254, class_2960.method_60655("medigun", "mystic_shrub"));
    /**
     * The block's constructor reads MYSTIC_SHRUB_BLOCK_KEY, so this field must stay below that
     * key. If it were moved above, the key would still be null when read.
     */
    public static final class_2248 MYSTIC_SHRUB_BLOCK = new MysticShrubBlock();

    /**
     * This key reuses the block key's path "mystic_shrub". They do not clash because the two keys
     * point into different registries.
     */
    public static final class_5321<class_1792> MYSTIC_SHRUB_KEY = class_5321.method_29179(
            class_7924.field_41197, class_2960.method_60655("medigun", "mystic_shrub"));
    /**
     * The block item places MYSTIC_SHRUB_BLOCK, so that field must already be initialized, which
     * the declaration order ensures.
     */
    public static final class_1792 MYSTIC_SHRUB = new class_1747(MYSTIC_SHRUB_BLOCK,
            new class_1792.class_1793().method_63686(MYSTIC_SHRUB_KEY).method_63685());

    /**
     * The objects already exist at this point; this method only enters them into registries and
     * the creative tab.
     */
    @Override
    public void onInitialize() {
        // Register all items
        class_2378.method_39197(class_7923.field_41178, BLU_MEDIGUN_KEY, BLU_MEDIGUN);
        class_2378.method_39197(class_7923.field_41178, RED_MEDIGUN_KEY, RED_MEDIGUN);
        class_2378.method_39197(class_7923.field_41178, BLU_QUICKFIX_KEY, BLU_QUICKFIX);
        class_2378.method_39197(class_7923.field_41178, RED_QUICKFIX_KEY, RED_QUICKFIX);
        class_2378.method_39197(class_7923.field_41178, BLU_BONESAW_KEY, BLU_BONESAW);
        class_2378.method_39197(class_7923.field_41178, RED_BONESAW_KEY, RED_BONESAW);
        class_2378.method_39197(class_7923.field_41178, BLU_SYRINGE_GUN_KEY, BLU_SYRINGE_GUN);
        class_2378.method_39197(class_7923.field_41178, RED_SYRINGE_GUN_KEY, RED_SYRINGE_GUN);
        class_2378.method_39197(class_7923.field_41178, BLU_KRITZKRIEG_KEY, BLU_KRITZKRIEG);
        class_2378.method_39197(class_7923.field_41178, RED_KRITZKRIEG_KEY, RED_KRITZKRIEG);
        class_2378.method_39197(class_7923.field_41178, LIQUIFIED_MYSTIC_SHRUBS_KEY, LIQUIFIED_MYSTIC_SHRUBS);
        class_2378.method_39197(class_7923.field_41178, ASHPD_KEY, ASHPD);
        class_2378.method_39197(class_7923.field_41178, BLU_UBERCHARGE_KEY, BLU_UBERCHARGE);
        class_2378.method_39197(class_7923.field_41178, RED_UBERCHARGE_KEY, RED_UBERCHARGE);
        // The block key was built for the block registry, which matches this registry target,
        // while every other entry uses the item registry.
        class_2378.method_39197(class_7923.field_41175, MYSTIC_SHRUB_BLOCK_KEY, MYSTIC_SHRUB_BLOCK);
        // The block item is registered right after its block.
        class_2378.method_39197(class_7923.field_41178, MYSTIC_SHRUB_KEY, MYSTIC_SHRUB);

        // Add to a creative item group
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            // The lambda runs when the tab's entries are built, not during initialization, and
            // items appear in the order they are added here.
            entries.method_45421(BLU_MEDIGUN);
            entries.method_45421(RED_MEDIGUN);
            entries.method_45421(BLU_QUICKFIX);
            entries.method_45421(RED_QUICKFIX);
            entries.method_45421(BLU_BONESAW);
            entries.method_45421(RED_BONESAW);
            entries.method_45421(BLU_SYRINGE_GUN);
            entries.method_45421(RED_SYRINGE_GUN);
            entries.method_45421(BLU_KRITZKRIEG);
            entries.method_45421(RED_KRITZKRIEG);
            entries.method_45421(LIQUIFIED_MYSTIC_SHRUBS);
            entries.method_45421(ASHPD);
            entries.method_45421(BLU_UBERCHARGE);
            entries.method_45421(RED_UBERCHARGE);
            // Only the item form of the shrub is added; the block itself is not.
            entries.method_45421(MYSTIC_SHRUB);
        });

        // Prints to standard output once registration and the tab hook are set up.
        System.out.println("[Medigun Mod] All items loaded! \u00dcberCharge is now a status effect on Mediguns.");
    }
}
