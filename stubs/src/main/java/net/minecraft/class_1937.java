// Stand-in for Minecraft: World, a dimension with its random source.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1937 {
    public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("minecraft", "overworld"));

    public final class_5819 field_9229 = class_5819.method_43047();
    public final boolean field_9236;
    private final class_5321<class_1937> key;

    protected class_1937(class_5321<class_1937> key, boolean isClient) {
        this.key = key;
        this.field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public class_5321<class_1937> method_27983() {
        return key;
    }

    /** The game time: counted by the server world's ticks. */
    long time;

    public long method_8510() {
        return time;
    }

    private final java.util.Map<class_2338, class_2680> blockStates = new java.util.HashMap<>();

    /** The state at pos; air where nothing was set. */
    public class_2680 method_8320(class_2338 pos) {
        return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        if (state.method_26215()) {
            blockStates.remove(pos);
        } else {
            blockStates.put(pos.method_10062(), state);
        }
        return true;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    private final List<class_1297> entities = new ArrayList<>();
    /** The sounds the world was asked to play, oldest first (nothing is heard here). */
    public final List<PlayedSound> playedSounds = new ArrayList<>();

    /** Adds the entity; refused when it was removed or is already in the world. */
    public boolean method_8649(class_1297 entity) {
        if (entity.method_31481() || entities.contains(entity)) {
            return false;
        }
        entities.add(entity);
        return true;
    }

    /** The entities still in the world, in the order they came. */
    protected List<class_1297> entities() {
        entities.removeIf(class_1297::method_31481);
        return entities;
    }

    /** The entities other than except whose box meets the box. */
    public List<class_1297> method_8335(class_1297 except, class_238 box) {
        List<class_1297> found = new ArrayList<>();
        for (class_1297 entity : entities()) {
            if (entity != except && entity.method_5829().method_994(box)) {
                found.add(entity);
            }
        }
        return found;
    }

    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        playedSounds.add(new PlayedSound(except, x, y, z, sound, category, volume, pitch));
    }

    /** One sound the world was asked to play. */
    public record PlayedSound(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
    }
}
