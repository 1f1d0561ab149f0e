// Stand-in for Minecraft: Equipment, an item worn in one equipment slot.
package net.minecraft;

public interface class_5151 {
    class_1304 method_7685();

    /** Puts the held stack into this item's slot and gives back what was worn there. */
    default class_1271<class_1799> method_48576(class_1792 item, class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 held = user.method_5998(hand);
        class_1304 slot = method_7685();
        class_1799 worn = user.method_6118(slot);
        if (class_1799.method_31577(held, worn)) {
            return class_1271.method_22431(held);
        }
        class_1799 toHand = worn.method_7960() ? held : worn.method_51164();
        class_1799 toSlot = user.method_7337() ? held.method_7972() : held.method_51164();
        user.method_5673(slot, toSlot);
        return class_1271.method_29237(toHand, world.method_8608());
    }
}
