/*
 * Drives the mod through Launcher: load runs its main entrypoints once for the class, which fills
 * the static registries and the Combat-tab event, and each test looks items up by their medigun:
 * id. Every test gets a fresh server world and a player at health 10. use puts a new stack in the
 * main hand and calls the item's use method, and the assertions read back what the stubs record:
 * health, effects, spawned entities, sounds, particles and inventory.
 */
package com.example.medigun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import launcher.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The mod as the launcher loads it: onInitialize, then the registered items on a wounded player (health 10). */
class MedigunModTest {
    /**
     * Kept in registration order, because the registry's LinkedHashMap and the Combat tab are each
     * compared to this whole list.
     */
    static final List<String> IDS = List.of("blu_medigun", "red_medigun", "blu_quickfix", "red_quickfix",
            "blu_bonesaw", "red_bonesaw", "blu_syringe_gun", "red_syringe_gun", "blu_kritzkrieg", "red_kritzkrieg",
            "liquified_mystic_shrubs", "ashpd", "blu_ubercharge", "red_ubercharge", "mystic_shrub");
    /**
     * Compared with List.copyOf of the effect map's values, so the order resistance, strength,
     * glowing matters as well as each record's name, duration and amplifier.
     */
    static final List<class_1293> UBER_CHARGE = List.of(new class_1293("resistance", 160, 4),
            new class_1293("strength", 160, 1), new class_1293("glowing", 160, 0));

    class_3218 world;
    class_1657 player;

    /**
     * Runs once, because the registries and item-group events are static and a second onInitialize
     * would add to the same maps and lists.
     */
    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    @BeforeEach
    void wounded() {
        world = new class_3218();
        player = new class_1657(world);
        // method_6033 clamps health to 0..20, so starting at 10 leaves room for heals of up to 10.
        player.method_6033(10);
    }

    static class_1792 item(String id) {
        return class_7923.field_41178.entries.get("medigun:" + id);
    }

    void use(String id) {
        // The stub's method_5998 returns this field for any hand, so the item sees this fresh
        // stack as the one held.
        player.held = new class_1799(item(id));
        item(id).method_7836(player.method_37908(), player, class_1268.field_5808);
    }

    class_1667 onlyArrow() {
        assertEquals(1, world.entities.size());
        class_1667 arrow = (class_1667) world.entities.get(0);
        assertTrue(arrow.noGravity);
        assertEquals(player, arrow.owner); // the shooter is credited for the hit and not hit itself
        return arrow;
    }

    @Test
    void registersEveryItemInTheCombatTab() {
        List<String> ids = IDS.stream().map(id -> "medigun:" + id).toList();
        assertEquals(ids, List.copyOf(class_7923.field_41178.entries.keySet()));
        assertEquals(ids, Launcher.combatTab().stream().map(Object::toString).toList());
    }

    @Test
    void mediGunHealsWithParticles() {
        use("blu_medigun");
        // A heal of 8 takes health from 10 to 18. The server world adds up each spawn call's
        // count, so 12 is the total over all calls.
        assertEquals(18, player.method_6032());
        assertEquals(12, world.particles);
    }

    @Test
    void sneakingMediGunUberCharges() {
        player.sneaking = true;
        use("red_medigun");
        assertEquals(UBER_CHARGE, List.copyOf(player.effects.values()));
        assertEquals(18, player.method_6032());
    }

    @Test
    void bonesawHurtsTheMobAndHealsTheUser() {
        class_1309 mob = new class_1309(world);
        // Starting at 20 and 10, the hit takes 7 from the mob and heals the user by 1.5.
        item("blu_bonesaw").method_7847(new class_1799(item("blu_bonesaw")), player, mob, class_1268.field_5808);
        assertEquals(13, mob.method_6032());
        assertEquals(11.5f, player.method_6032());
    }

    @Test
    void syringeGunFiresAGravityFreeArrowAlongTheLook() {
        use("blu_syringe_gun");
        class_1667 arrow = onlyArrow();
        assertEquals(4, arrow.damage);
        class_243 v = arrow.velocity;
        // A tolerance is needed because the stub arrow adds (random - 0.5) * 0.0172275 *
        // divergence to each look component before scaling.
        assertEquals(2.5, Math.sqrt(v.field_1352 * v.field_1352 + v.field_1351 * v.field_1351 + v.field_1350 * v.field_1350), 0.05);
        assertEquals(2.5, v.field_1350, 0.05); // level and facing south, as the player looks
    }

    @Test
    void kritzkriegBoostsAndHeals() {
        use("red_kritzkrieg");
        assertEquals(List.of(new class_1293("strength", 160, 1), new class_1293("glowing", 160, 0)),
                List.copyOf(player.effects.values()));
        assertEquals(14, player.method_6032());
    }

    @Test
    void liquifiedMysticShrubsIsDrunkOnceInSurvival() {
        use("liquified_mystic_shrubs");
        assertEquals(List.of(new class_1293(class_1294.field_5924, 300, 1), new class_1293(class_1294.field_5915, 1, 1)),
                List.copyOf(player.effects.values()));
        assertEquals(20, player.method_6032());
        assertEquals(List.of("minecraft:item.honey_bottle.drink pitch 1.0"), world.sounds);
        assertEquals(0, player.held.count);
        // The held stack is drained to 0, and one glass bottle is recorded in the inventory.
        assertEquals("[1 minecraft:glass_bottle]", player.method_31548().stacks.toString());
    }

    @Test
    void liquifiedMysticShrubsStaysInCreative() {
        player.method_31549().field_7477 = true;
        use("liquified_mystic_shrubs");
        assertEquals(1, player.held.count);
        assertTrue(player.method_31548().stacks.isEmpty());
    }

    @Test
    void ashpdFiresAGravityFreeArrowAtThreeTimesTheLook() {
        // With pitch -30 and yaw 45 the stub's look is about (-0.61, 0.5, 0.61), so every axis is
        // checked.
        player.pitch = -30;
        player.yaw = 45;
        use("ashpd");
        class_1667 arrow = onlyArrow();
        assertEquals(0, arrow.damage);
        class_243 look = player.method_5828(1.0f), v = arrow.velocity;
        // Exact equality with no tolerance leaves no room for random spread in this arrow's
        // velocity.
        assertEquals(List.of(3 * look.field_1352, 3 * look.field_1351, 3 * look.field_1350),
                List.of(v.field_1352, v.field_1351, v.field_1350));
        assertEquals(List.of("minecraft:block.note_block.pling pitch 1.8"), world.sounds);
    }

    @Test
    void uberChargeItemUberCharges() {
        use("red_ubercharge");
        assertEquals(UBER_CHARGE, List.copyOf(player.effects.values()));
        assertEquals(16, player.method_6032());
    }

    @Test
    void mysticShrubCancelsFallDamageUnlessSneaking() {
        class_2248 shrub = class_7923.field_41175.entries.get("medigun:mystic_shrub");
        // When not sneaking, a fall of 10 costs nothing.
        shrub.method_9554(world, new class_2680(), new class_2338(), player, 10);
        assertEquals(10, player.method_6032());
        player.sneaking = true;
        // When sneaking, the result matches the stub's default fall damage: ceil((10 - 3) * 1.0) =
        // 7, so health goes from 10 to 3.
        shrub.method_9554(world, new class_2680(), new class_2338(), player, 10);
        assertEquals(3, player.method_6032());
    }

    @Test
    void nothingHappensOnAClientWorld() {
        // A class_1937 built with true is not a class_3218. Every item, used while sneaking, must
        // leave health, effects, entities and sounds untouched.
        player = new class_1657(new class_1937(true));
        player.method_6033(10);
        player.sneaking = true;
        for (String id : IDS) use(id);
        assertEquals(10, player.method_6032());
        assertTrue(player.effects.isEmpty());
        assertTrue(player.method_37908().entities.isEmpty() && player.method_37908().sounds.isEmpty());
    }
}
