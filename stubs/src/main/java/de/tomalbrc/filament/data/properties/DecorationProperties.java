// Stand-in for Filament: the properties of a decoration; placement says which sides it may stand on.
package de.tomalbrc.filament.data.properties;

import net.minecraft.class_2350;

public class DecorationProperties {
    public Placement placement = new Placement(true, true, true);

    /** wall: the four horizontal sides; floor: the top of a block (up); ceiling: its bottom (down). */
    public record Placement(boolean wall, boolean floor, boolean ceiling) {
        public boolean canPlace(class_2350 direction) {
            return switch (direction) {
                case field_11036 -> floor;
                case field_11033 -> ceiling;
                default -> wall;
            };
        }
    }
}
