// Stand-in for Filament: walks the positions a decoration's block configs cover, rotated about its anchor.
package de.tomalbrc.filament.util;

import java.util.List;
import java.util.function.Consumer;

import de.tomalbrc.filament.data.DecorationData;
import net.minecraft.class_2338;
import net.minecraft.class_2382;

public final class DecorationUtil {
    private DecorationUtil() {
    }

    /** Each covered offset turned by angle degrees about the vertical axis (yaw sense), added to anchor. */
    public static void forEachRotated(List<DecorationData.BlockConfig> blocks, class_2338 anchor, float angle,
            Consumer<class_2338> action) {
        double radians = Math.toRadians(angle);
        double cos = Math.cos(radians);
        double sin = Math.sin(radians);
        for (DecorationData.BlockConfig config : blocks) {
            class_2382 origin = config.origin();
            class_2382 size = config.size();
            for (int x = 0; x < size.method_10263(); x++) {
                for (int y = 0; y < size.method_10264(); y++) {
                    for (int z = 0; z < size.method_10260(); z++) {
                        int dx = origin.method_10263() + x;
                        int dz = origin.method_10260() + z;
                        action.accept(new class_2338(
                                anchor.method_10263() + (int) Math.round(dx * cos - dz * sin),
                                anchor.method_10264() + origin.method_10264() + y,
                                anchor.method_10260() + (int) Math.round(dx * sin + dz * cos)));
                    }
                }
            }
        }
    }
}
