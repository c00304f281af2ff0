// Stand-in for Minecraft 1.21.4's PlayerInventory: records what enters it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
    public final List<class_1799> stacks = new ArrayList<>();

    public boolean method_7394(class_1799 stack) { return stacks.add(stack); }
}
