// Stand-in for Minecraft: EntityType, how a kind of entity is made, its spawn group and its size.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = register("player",
            class_1300.<class_1657>method_5902(class_1311.field_17715).method_17687(0.6F, 1.8F).method_55687(1.62F));
    public static final class_1299<class_1531> field_6131 = register("armor_stand",
            class_1300.method_5903(class_1531::new, class_1311.field_17715).method_17687(0.5F, 1.975F).method_55687(1.7775F));

    private final class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final float width;
    private final float height;
    private final float eyeHeight;
    private String translationKey;

    private class_1299(class_4049<T> factory, class_1311 spawnGroup, float width, float height, float eyeHeight) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.width = width;
        this.height = height;
        this.eyeHeight = eyeHeight;
    }

    private static <T extends class_1297> class_1299<T> register(String path, class_1300<T> builder) {
        return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("minecraft", path), builder.method_5905(path));
    }

    /** A new entity of this type in the world, or null for a type that cannot be summoned. */
    public T method_5883(class_1937 world) {
        return factory == null ? null : factory.create(this, world);
    }

    public float method_17685() {
        return width;
    }

    public float method_17686() {
        return height;
    }

    /** The eye height of an entity of this type, standing. */
    float eyeHeight() {
        return eyeHeight;
    }

    /** "entity.<namespace>.<path>" of the id this type is registered under. */
    public String method_5882() {
        if (translationKey == null) {
            class_2960 id = class_7923.field_41177.method_10221(this);
            translationKey = "entity." + id.method_12836() + "." + id.method_12832().replace('/', '.');
        }
        return translationKey;
    }

    public class_2561 method_5897() {
        return class_2561.method_43471(method_5882());
    }

    /** EntityType.Builder. */
    public static final class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private final class_1311 spawnGroup;
        private float width = 0.6F;
        private float height = 1.8F;
        private Float eyeHeight;
        private int maxTrackingRange = 5;
        private int trackingTickInterval = 3;

        private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
            this.factory = factory;
            this.spawnGroup = spawnGroup;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory, spawnGroup);
        }

        public static <T extends class_1297> class_1300<T> method_5902(class_1311 spawnGroup) {
            return new class_1300<>(null, spawnGroup);
        }

        public class_1300<T> method_17687(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public class_1300<T> method_55687(float eyeHeight) {
            this.eyeHeight = eyeHeight;
            return this;
        }

        public class_1300<T> method_27299(int maxTrackingRange) {
            this.maxTrackingRange = maxTrackingRange;
            return this;
        }

        public class_1300<T> method_27300(int trackingTickInterval) {
            this.trackingTickInterval = trackingTickInterval;
            return this;
        }

        public class_1299<T> method_5905(String id) {
            // Tracking range and interval set on the builder are dropped here, while Minecraft's
            // entity type keeps both.
            return new class_1299<>(factory, spawnGroup, width, height, eyeHeight != null ? eyeHeight : height * 0.85F);
        }
    }

    /** EntityType.EntityFactory. */
    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
