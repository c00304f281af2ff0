// Stand-in for Minecraft 1.21.4's Item: only what the mod calls.
package net.minecraft;

public class class_1792 {
    private final class_5321<class_1792> key;

    public class_1792(class_1793 settings) {
        if (settings.key == null) throw new IllegalStateException("Item id not set");
        key = settings.key;
    }

    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }

    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        return class_1269.field_5811;
    }

    @Override
    public String toString() { return key.id().toString(); }

    public static class class_1793 {
        class_5321<class_1792> key;

        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }

        /**
         * The stack size and enchantability passed to these setters are dropped, whereas Minecraft
         * stores them as item components.
         */
        public class_1793 method_7889(int maxCount) { return this; }

        public class_1793 method_61649(int enchantability) { return this; }

        public class_1793 method_63685() { return this; }
    }
}
