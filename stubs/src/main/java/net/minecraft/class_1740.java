// Stand-in for Minecraft: ArmorMaterials (netherite and leather), registered in Registries.ARMOR_MATERIAL.
package net.minecraft;

import java.util.List;
import java.util.Map;

public final class class_1740 {
    public static final class_6880<class_1741> field_7897 = register("leather", Map.of(
            class_1738.class_8051.field_41937, 1, class_1738.class_8051.field_41936, 2,
            class_1738.class_8051.field_41935, 3, class_1738.class_8051.field_41934, 1), 15, 0.0F, 0.0F);
    public static final class_6880<class_1741> field_21977 = register("netherite", Map.of(
            class_1738.class_8051.field_41937, 3, class_1738.class_8051.field_41936, 6,
            class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41934, 3), 15, 3.0F, 0.1F);

    private class_1740() {
    }

    private static class_6880<class_1741> register(String name, Map<class_1738.class_8051, Integer> defense, int enchantability,
            float toughness, float knockbackResistance) {
        class_2960 id = class_2960.method_60655("minecraft", name);
        class_6880<class_3414> equipSound = class_6880.method_40223(class_3414.method_47908(class_2960.method_60655("minecraft", "item.armor.equip_" + name)));
        // Both get the same repair ingredient and one layer, unlike Minecraft, which repairs each
        // with its own item and gives leather two layers.
        return class_2378.method_47985(class_7923.field_48976, id, new class_1741(defense, enchantability, equipSound,
                () -> class_1856.field_9017, List.of(new class_1741.class_9196(id)), toughness, knockbackResistance));
    }
}
