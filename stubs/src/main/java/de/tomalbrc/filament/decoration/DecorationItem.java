// Stand-in for Filament: a decoration's item, which places the decoration where it is used.
package de.tomalbrc.filament.decoration;

import java.util.ArrayList;
import java.util.List;

import de.tomalbrc.filament.data.DecorationData;
import de.tomalbrc.filament.data.properties.DecorationProperties;
import de.tomalbrc.filament.decoration.block.DecorationBlock;
import de.tomalbrc.filament.util.DecorationUtil;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;

/**
 * Places a decoration by setting one facing state of its block at the anchor and at each position
 * its block configs cover, turned by that state's yaw; a side the placement forbids falls back to
 * up, then down, and any covered non-replaceable position other than a replaced support fails the
 * use.
 */
public class DecorationItem extends class_1792 {
    private final DecorationBlock block;

    public DecorationItem(DecorationBlock block, class_1793 settings) {
        super(settings);
        this.block = block;
    }

    public DecorationData getDecorationData() {
        return block.getDecorationData();
    }

    /**
     * Places the decoration: on the clicked block when it is replaceable, else next to it on an allowed
     * side; every covered position must be replaceable. Takes one item unless the player is creative.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        DecorationProperties.Placement placement = getDecorationData().properties().placement;
        class_2680 support = world.method_8320(context.method_8037());
        class_2350 direction = support.method_45474() ? class_2350.field_11036 : context.method_8038();
        if (!placement.canPlace(direction) && placement.floor()) {
            direction = class_2350.field_11036;
        }
        if (!placement.canPlace(direction) && placement.ceiling()) {
            direction = class_2350.field_11033;
        }
        if (!placement.canPlace(direction)) {
            return class_1269.field_5814;
        }
        class_1750 placementContext = new class_1750(context);
        boolean replacesSupport = support.method_45474() || support.method_26166(placementContext);
        class_2338 anchor = replacesSupport ? context.method_8037() : context.method_8037().method_10093(direction);
        class_2680 state = block.method_9605(placementContext);
        List<class_2338> positions = new ArrayList<>(List.of(anchor));
        if (getDecorationData().countBlocks() > 1) {
            DecorationUtil.forEachRotated(getDecorationData().blocks(), anchor,
                    block.getVisualRotationYInDegrees(state), pos -> {
                        if (!positions.contains(pos)) {
                            positions.add(pos);
                        }
                    });
        }
        for (class_2338 pos : positions) {
            if (!(replacesSupport && pos.equals(anchor)) && !world.method_8320(pos).method_45474()) {
                return class_1269.field_5814;
            }
        }
        for (class_2338 pos : positions) {
            world.method_8501(pos, state);
        }
        class_1657 player = context.method_8036();
        if (player == null || !player.method_7337()) {
            context.method_8041().method_7934(1);
        }
        return class_1269.field_5812;
    }
}
