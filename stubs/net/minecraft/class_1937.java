// Stand-in for Minecraft 1.21.4's World: records spawned entities and sounds played.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    public final class_5819 field_9229 = new class_5819();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }

    public boolean method_8649(class_1297 entity) { return entities.add(entity); }

    public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category,
                             float volume, float pitch) {
        // Only the sound's id and pitch are kept; nothing is played, and position, category and
        // volume are dropped.
        sounds.add(sound.id() + " pitch " + pitch);
    }

    public void method_60511(class_1657 player, double x, double y, double z, class_6880<class_3414> sound,
                             class_3419 category, float volume, float pitch) {
        method_43128(player, x, y, z, sound.comp_349(), category, volume, pitch);
    }

    public class_8109 method_48963() { return new class_8109(); }
}
