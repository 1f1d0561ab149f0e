// Stand-in for Minecraft: PlayerInventory, 36 main slots, 4 armor slots and the off hand.
package net.minecraft;

import java.util.List;

public class class_1661 {
    public static final int field_30638 = 36;
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(field_30638, class_1799.field_8037);
    public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
    public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
    public final class_1657 field_7546;
    public int field_7545;

    public class_1661(class_1657 player) {
        this.field_7546 = player;
    }

    public class_1799 method_7391() {
        return field_7547.get(field_7545);
    }

    /** Slots 0-35 main, 36-39 armor, 40 off hand. */
    public class_1799 method_5438(int slot) {
        // A slot above 40 throws here, where Minecraft returns the empty stack.
        if (slot < 36) {
            return field_7547.get(slot);
        }
        return slot < 40 ? field_7548.get(slot - 36) : field_7544.get(slot - 40);
    }

    public void method_5447(int slot, class_1799 stack) {
        // A slot above 40 throws here, where Minecraft ignores the call.
        if (slot < 36) {
            field_7547.set(slot, stack);
        } else if (slot < 40) {
            field_7548.set(slot - 36, stack);
        } else {
            field_7544.set(slot - 40, stack);
        }
    }

    /** Ticks every stack of the main slots, armor and off hand (inventoryTick). */
    public void method_7381() {
        for (class_2371<class_1799> list : List.of(field_7547, field_7548, field_7544)) {
            for (int slot = 0; slot < list.size(); slot++) {
                class_1799 stack = list.get(slot);
                if (!stack.method_7960()) {
                    stack.method_7917(field_7546.method_37908(), field_7546, slot, field_7545 == slot);
                }
            }
        }
    }
}
