// Stand-in for Filament: the decorations read from data packs, their blocks and their items.
package de.tomalbrc.filament.registry;

import java.util.HashMap;
import java.util.Map;

import de.tomalbrc.filament.data.DecorationData;
import de.tomalbrc.filament.decoration.DecorationItem;
import de.tomalbrc.filament.decoration.block.DecorationBlock;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class DecorationRegistry {
    private static final Map<class_2960, DecorationBlock> BLOCKS = new HashMap<>();

    private DecorationRegistry() {
    }

    /** Registers a decoration as Filament does from a data pack: its block, and its item in the item registry. */
    public static DecorationItem register(DecorationData data) {
        DecorationBlock block = new DecorationBlock(data);
        BLOCKS.put(data.id(), block);
        return class_2378.method_10230(class_7923.field_41178, data.id(),
                new DecorationItem(block, new class_1792.class_1793()));
    }

    public static DecorationBlock getDecorationBlock(class_2960 id) {
        return BLOCKS.get(id);
    }
}
