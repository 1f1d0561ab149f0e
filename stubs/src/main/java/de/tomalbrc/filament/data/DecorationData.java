// Stand-in for Filament: a decoration as read from a data pack: its id, properties and block configs.
package de.tomalbrc.filament.data;

import java.util.List;

import de.tomalbrc.filament.data.properties.DecorationProperties;
import net.minecraft.class_2382;
import net.minecraft.class_2960;

public record DecorationData(class_2960 id, DecorationProperties properties, List<BlockConfig> blocks) {
    public boolean hasBlocks() {
        return blocks != null && !blocks.isEmpty();
    }

    /** The number of positions all block configs cover. */
    public int countBlocks() {
        int count = 0;
        if (hasBlocks()) {
            for (BlockConfig config : blocks) {
                count += config.size().method_10263() * config.size().method_10264() * config.size().method_10260();
            }
        }
        return count;
    }

    /** A box of size blocks starting at origin, an offset from the decoration's anchor. */
    public record BlockConfig(class_2382 origin, class_2382 size) {
    }
}
