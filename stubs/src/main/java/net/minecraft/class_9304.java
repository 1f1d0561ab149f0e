// Stand-in for Minecraft: ItemEnchantmentsComponent, enchantments with levels.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Lacks the equals and hashCode of Minecraft's class, so two equal sets of enchantments compare
 * only by identity here, which changes how stacks holding this component compare.
 */
public final class class_9304 {
    public static final class_9304 field_49385 = new class_9304(Map.of(), true);

    private final Map<class_6880<class_1887>, Integer> levels;
    final boolean field_49390;

    /**
     * No check of the levels here, unlike Minecraft, whose constructor rejects levels outside 0 to
     * 255.
     */
    private class_9304(Map<class_6880<class_1887>, Integer> levels, boolean showInTooltip) {
        this.levels = levels;
        this.field_49390 = showInTooltip;
    }

    public boolean method_57543() {
        return levels.isEmpty();
    }

    public int method_57536(class_6880<class_1887> enchantment) {
        return levels.getOrDefault(enchantment, 0);
    }

    public int method_57541() {
        return levels.size();
    }

    public Set<class_6880<class_1887>> method_57534() {
        return levels.keySet();
    }

    public boolean showInTooltip() {
        return field_49390;
    }

    public class_9304 method_58449(boolean showInTooltip) {
        return new class_9304(levels, showInTooltip);
    }

    /** ItemEnchantmentsComponent.Builder. */
    public static final class class_9305 {
        private final Map<class_6880<class_1887>, Integer> levels = new LinkedHashMap<>();
        private final boolean showInTooltip;

        public class_9305(class_9304 base) {
            this.levels.putAll(base.levels);
            this.showInTooltip = base.field_49390;
        }

        public void method_57547(class_6880<class_1887> enchantment, int level) {
            if (level <= 0) {
                levels.remove(enchantment);
            } else {
                levels.put(enchantment, Math.min(level, 255));
            }
        }

        /** Keeps the higher of the current and the given level. */
        public void method_57550(class_6880<class_1887> enchantment, int level) {
            if (level > 0) {
                levels.merge(enchantment, Math.min(level, 255), Math::max);
            }
        }

        public class_9304 method_57549() {
            return new class_9304(Map.copyOf(levels), showInTooltip);
        }
    }
}
