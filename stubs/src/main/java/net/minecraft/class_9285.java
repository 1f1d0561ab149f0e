// Stand-in for Minecraft: AttributeModifiersComponent, attribute bonuses by attribute id.
package net.minecraft;

import java.util.List;

public record class_9285(List<Entry> modifiers) {
    /** One modifier: the attribute and the amount added to it. */
    public record Entry(class_2960 attribute, double amount) {
    }

    static class_9285 attackModifiers(double attackDamage, double attackSpeed) {
        return new class_9285(List.of(
                new Entry(class_2960.method_60655("minecraft", "generic.attack_damage"), attackDamage),
                new Entry(class_2960.method_60655("minecraft", "generic.attack_speed"), attackSpeed)));
    }
}
