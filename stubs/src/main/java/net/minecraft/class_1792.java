// Stand-in for Minecraft: Item, with the settings and components it was built with.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final int field_30887 = 64;
    private final class_9323 field_49263;
    private String translationKey;

    public class_1792(class_1793 settings) {
        this.field_49263 = new class_9323(settings.components);
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_9323 method_57347() {
        return field_49263;
    }

    public int method_7882() {
        return field_49263.method_57830(class_9334.field_50071, 1);
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    /** "item.<namespace>.<path>" of the id this item is registered under. */
    public String method_7876() {
        if (translationKey == null) {
            class_2960 id = class_7923.field_41178.method_10221(this);
            translationKey = "item." + id.method_12836() + "." + id.method_12832().replace('/', '.');
        }
        return translationKey;
    }

    public String method_7866(class_1799 stack) {
        return method_7876();
    }

    public class_2561 method_7848() {
        return class_2561.method_43471(method_7876());
    }

    public class_2561 method_7864(class_1799 stack) {
        return class_2561.method_43471(method_7866(stack));
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Always passes; Minecraft starts eating here when the stack has a food component.
        return class_1271.method_22430(user.method_5998(hand));
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    /** Item.Settings: the components a new item starts with. */
    public static class class_1793 {
        private final Map<class_9331<?>, Object> components = new LinkedHashMap<>();

        public class_1793() {
            // Starts with the stack size alone, where Minecraft starts from its default components
            // such as lore, enchantments, repair cost, attribute modifiers and rarity.
            components.put(class_9334.field_50071, field_30887);
        }

        public <T> class_1793 method_57349(class_9331<T> type, T value) {
            components.put(type, value);
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            return method_57349(class_9334.field_50071, maxCount);
        }

        public class_1793 method_7895(int maxDamage) {
            method_57349(class_9334.field_50072, maxDamage);
            method_57349(class_9334.field_50071, 1);
            return method_57349(class_9334.field_49629, 0);
        }

        public class_1793 method_24359() {
            // Stores true, where Minecraft stores its unit value.
            return method_57349(class_9334.FIRE_RESISTANT, true);
        }

        public class_1793 method_57348(class_9285 modifiers) {
            return method_57349(class_9334.field_49636, modifiers);
        }

        public class_9323 method_57350() {
            return new class_9323(components);
        }
    }

    /** Item.TooltipContext. */
    public interface class_9635 {
        class_9635 field_51353 = new class_9635() {
        };
    }
}
