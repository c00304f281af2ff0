// Stand-in for Minecraft 1.21.4's AbstractBlock and its Settings.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    public static class class_2251 {
        class_5321<class_2248> key;

        /**
         * Nothing is copied from block here, whereas Minecraft copies its settings.
         */
        public static class_2251 method_9630(class_4970 block) { return new class_2251(); }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) { return this; }

        public class_2251 method_9628(float slipperiness) { return this; }

        public class_2251 method_63500(class_5321<class_2248> key) { this.key = key; return this; }
    }
}
