// Stand-in: PlayerInventory.
package net.minecraft;

import java.util.List;

public record class_1661(List<class_1799> stacks) {
    /**
     * Matches stacks by item alone, unlike Minecraft, whose check also compares the stacks'
     * components.
     */
    public boolean method_7379(class_1799 stack) {
        return stacks.stream().anyMatch(s -> s.method_7909() == stack.method_7909());
    }
}
