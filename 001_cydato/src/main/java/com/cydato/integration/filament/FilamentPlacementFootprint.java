/*
 * Computes where a Filament decoration will go before it is placed. calculate reads the support
 * state at the clicked position and picks a facing with resolveDirection. It then picks an anchor
 * with resolveAnchor and gathers every occupied position with occupiedPositions. The anchor is
 * always the first entry of positions, and the record only holds that result.
 */
package com.cydato.integration.filament;

import de.tomalbrc.filament.data.DecorationData;
import de.tomalbrc.filament.data.properties.DecorationProperties;
import de.tomalbrc.filament.decoration.DecorationItem;
import de.tomalbrc.filament.decoration.block.DecorationBlock;
import de.tomalbrc.filament.registry.DecorationRegistry;
import de.tomalbrc.filament.util.DecorationUtil;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import net.minecraft.class_1750;
import net.minecraft.class_1838;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;

record FilamentPlacementFootprint(class_2338 anchor, class_2350 direction, List<class_2338> positions) {
    static FilamentPlacementFootprint calculate(DecorationItem item, class_1838 context) {
        DecorationData data = Objects.requireNonNull(item.getDecorationData(), "Decoration data");
        class_2680 support = context.method_8045().method_8320(context.method_8037());
        boolean replaceable = support.method_45474();
        // A replaceable support forces field_11036 before the placement rules are checked;
        // otherwise the clicked side is tried first.
        class_2350 direction = resolveDirection(replaceable, context.method_8038(), data.properties().placement);
        class_1750 placementContext = new class_1750(context);
        // The support counts as replaced when it is replaceable or when method_26166 accepts the
        // placement context; then the anchor is the support position itself rather than its
        // neighbour in direction.
        boolean replacesSupport = replaceable || support.method_26166(placementContext);
        class_2338 anchor = resolveAnchor(context.method_8037(), replacesSupport, direction);
        DecorationBlock block = Objects.requireNonNull(DecorationRegistry.getDecorationBlock(data.id()),
                "Decoration block");
        class_2680 state = Objects.requireNonNull(block.method_9605(placementContext), "Placement state");
        // Rotated offsets are gathered only when the data has more than one block, so a
        // single-block decoration yields just the anchor.
        List<class_2338> positions = occupiedPositions(data.blocks(), data.hasBlocks() && data.countBlocks() > 1,
                anchor, block.getVisualRotationYInDegrees(state));
        return new FilamentPlacementFootprint(anchor, direction, positions);
    }

    static class_2350 resolveDirection(boolean replaceable, class_2350 clickedSide,
            DecorationProperties.Placement placement) {
        class_2350 direction = replaceable ? class_2350.field_11036 : clickedSide;
        // Fallbacks run in order. A rejected side moves to field_11036 if floor is allowed, and
        // then to field_11033 only if field_11036 is also rejected and ceiling is allowed. When
        // neither fallback applies, the rejected direction is returned unchanged.
        if (!placement.canPlace(direction) && placement.floor()) {
            direction = class_2350.field_11036;
        }
        if (!placement.canPlace(direction) && placement.ceiling()) {
            direction = class_2350.field_11033;
        }
        return direction;
    }

    static class_2338 resolveAnchor(class_2338 support, boolean replacesSupport, class_2350 direction) {
        return replacesSupport ? support.method_10062() : support.method_10093(direction);
    }

    static List<class_2338> occupiedPositions(List<DecorationData.BlockConfig> blocks, boolean multiBlock,
            class_2338 anchor, float angle) {
        // The LinkedHashSet drops duplicate positions while keeping the anchor first and the
        // rotated positions in visit order; the returned list is unmodifiable.
        LinkedHashSet<class_2338> positions = new LinkedHashSet<>();
        positions.add(anchor.method_10062());
        if (multiBlock) {
            DecorationUtil.forEachRotated(blocks, anchor, angle, pos -> positions.add(pos.method_10062()));
        }
        return List.copyOf(positions);
    }
}
