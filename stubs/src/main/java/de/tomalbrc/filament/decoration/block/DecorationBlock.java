// Stand-in for Filament: a decoration's block, one state per horizontal facing.
package de.tomalbrc.filament.decoration.block;

import java.util.ArrayList;
import java.util.List;

import de.tomalbrc.filament.data.DecorationData;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;

/**
 * Four states: the default for south, then new ones for west, north and east; a state's yaw is its
 * facing's, or 0 for one not listed.
 */
public class DecorationBlock extends class_2248 {
    private static final class_2350[] FACINGS = {class_2350.field_11035, class_2350.field_11039,
            class_2350.field_11043, class_2350.field_11034};

    private final DecorationData data;
    private final List<class_2680> states = new ArrayList<>();

    public DecorationBlock(DecorationData data) {
        super(false);
        this.data = data;
        states.add(method_9564());
        for (int i = 1; i < FACINGS.length; i++) {
            states.add(new class_2680(this));
        }
    }

    public DecorationData getDecorationData() {
        return data;
    }

    /** The state facing the player. */
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2350 facing = context.method_8042().method_10153();
        for (int i = 0; i < FACINGS.length; i++) {
            if (FACINGS[i] == facing) {
                return states.get(i);
            }
        }
        return method_9564();
    }

    public float getVisualRotationYInDegrees(class_2680 state) {
        int index = states.indexOf(state);
        return index < 0 ? 0.0F : FACINGS[index].method_10144();
    }
}
