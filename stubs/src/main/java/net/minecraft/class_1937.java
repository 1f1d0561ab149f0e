// Stand-in for Minecraft: World, a dimension with its random source.
package net.minecraft;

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
}
