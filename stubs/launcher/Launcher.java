// Stand-in host: loads the mod the way Fabric does, then turns typed player actions into the calls the game makes.
package launcher;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        load();
        System.out.println("Combat tab: " + combatTab());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.isBlank()) System.out.println(act(line.trim().split("\\s+")));
        }
    }

    /** Reads fabric.mod.json and starts each main entrypoint. */
    public static void load() throws Exception {
        var mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")));
        // Fabric Loader also accepts entries written as objects with an adapter and a value, and
        // Class::member references. Here getAsString and Class.forName fail on those, so each
        // entry must be a plain class name with a no-argument constructor.
        for (JsonElement entrypoint : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    /** Builds the Combat tab's entries by running its callbacks. */
    public static List<class_1792> combatTab() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).listeners.forEach(l -> l.modifyEntries(entries));
        return entries.items;
    }

    /** One action of a wounded survival player (health 10) at the origin, looking level, in a server world. */
    static String act(String[] action) {
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        player.method_6033(10);
        player.sneaking = action[0].startsWith("sneak-");
        class_1309 mob = new class_1309(world);
        String id = action.length > 1 ? action[1] : "";
        class_1792 item = class_7923.field_41178.entries.get(id);
        class_2248 block = class_7923.field_41175.entries.get(id);
        switch (action[0]) {
            case "use", "sneak-use", "hit" -> {
                if (item == null) return "unknown item: " + id;
                player.held = new class_1799(item);
                if (action[0].equals("hit")) item.method_7847(player.held, player, mob, class_1268.field_5808);
                else item.method_7836(world, player, class_1268.field_5808);
            }
            case "fall", "sneak-fall" -> {
                if (block == null) return "unknown block: " + id;
                block.method_9554(world, new class_2680(), new class_2338(), player, Float.parseFloat(action[2]));
            }
            default -> { return "unknown action: " + action[0]; }
        }
        return "health " + player.method_6032() + ", effects " + player.effects.values()
                + (player.held == null ? "" : ", held " + player.held.count) + ", inventory " + player.method_31548().stacks
                + ", spawned " + world.entities + ", sounds " + world.sounds + ", particles " + world.particles
                + (action[0].equals("hit") ? ", mob health " + mob.method_6032() : "");
    }
}
