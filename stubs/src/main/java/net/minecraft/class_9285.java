// Stand-in for Minecraft: AttributeModifiersComponent, attribute bonuses by attribute id.
package net.minecraft;

import java.util.List;

public record class_9285(List<class_9287> comp_2393) {
    /** AttributeModifiersComponent.Entry, simplified: the attribute and the amount added to it. */
    public record class_9287(class_2960 attribute, double amount) {
    }

    static class_9285 attackModifiers(double attackDamage, double attackSpeed) {
        return new class_9285(List.of(
                new class_9287(class_2960.method_60655("minecraft", "generic.attack_damage"), attackDamage),
                new class_9287(class_2960.method_60655("minecraft", "generic.attack_speed"), attackSpeed)));
    }
}
