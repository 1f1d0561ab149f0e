/*
 * Checks the three static steps of FilamentPlacementFootprint one by one. resolveDirection picks
 * the side a decoration goes on from the placement flags, given in wall, floor, ceiling order.
 * resolveAnchor picks the block it starts from, and occupiedPositions lists every block a rotated
 * multi-block decoration fills.
 */
package com.cydato.integration.filament;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.tomalbrc.filament.data.DecorationData;
import de.tomalbrc.filament.data.properties.DecorationProperties.Placement;

import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2382;

import org.junit.jupiter.api.Test;

class FilamentPlacementFootprintTest {
    private static final class_2338 POS = new class_2338(5, 64, 5);

    @Test
    void resolveDirectionFallsBackToFloorThenCeiling() {
        // North is allowed by the wall flag, so it is kept.
        assertEquals(class_2350.field_11043, FilamentPlacementFootprint.resolveDirection(false, class_2350.field_11043,
                new Placement(true, false, false)));
        // A replaceable support forces up, which a floor-only rule accepts.
        assertEquals(class_2350.field_11036, FilamentPlacementFootprint.resolveDirection(true, class_2350.field_11043,
                new Placement(true, true, false)));
        // Walls are not allowed here, so the floor takes over and the result is up.
        assertEquals(class_2350.field_11036, FilamentPlacementFootprint.resolveDirection(false, class_2350.field_11043,
                new Placement(false, true, true)));
        // Up rejected too: ceiling.
        assertEquals(class_2350.field_11033, FilamentPlacementFootprint.resolveDirection(true, class_2350.field_11043,
                new Placement(true, false, true)));
        // No fallback applies: the rejected side is returned.
        assertEquals(class_2350.field_11034, FilamentPlacementFootprint.resolveDirection(false, class_2350.field_11034,
                new Placement(false, false, false)));
    }

    @Test
    void resolveAnchorKeepsAReplacedSupportElseStepsOut() {
        // A replaced support is itself the anchor.
        assertEquals(POS, FilamentPlacementFootprint.resolveAnchor(POS, true, class_2350.field_11036));
        // Otherwise the anchor moves one block along the clicked side: north of (5,64,5) is
        // (5,64,4).
        assertEquals(new class_2338(5, 64, 4), FilamentPlacementFootprint.resolveAnchor(POS, false, class_2350.field_11043));
    }

    @Test
    void occupiedPositionsRotateMultiBlocksAndKeepTheAnchorFirst() {
        List<DecorationData.BlockConfig> blocks = List.of(
                new DecorationData.BlockConfig(new class_2382(0, 0, 0), new class_2382(2, 2, 1)));
        // When it is not multi-block, the 2x2x1 size is ignored and only the anchor is returned.
        assertEquals(List.of(POS), FilamentPlacementFootprint.occupiedPositions(blocks, false, POS, 90.0F));
        // Turned 90 degrees, +x becomes +z; the anchor's own offset is not repeated.
        assertEquals(List.of(POS, new class_2338(5, 65, 5), new class_2338(5, 64, 6), new class_2338(5, 65, 6)),
                FilamentPlacementFootprint.occupiedPositions(blocks, true, POS, 90.0F));
    }
}
