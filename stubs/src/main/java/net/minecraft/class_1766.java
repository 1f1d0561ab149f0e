// Stand-in for Minecraft: MiningToolItem.
package net.minecraft;

public class class_1766 extends class_1831 {
    public class_1766(class_1832 material, class_1792.class_1793 settings) {
        // Sets no mining tool component, unlike Minecraft.
        super(material, settings);
    }

    public static class_9285 method_57346(class_1832 material, float baseAttackDamage, float attackSpeed) {
        return class_9285.attackModifiers(baseAttackDamage + material.method_8028(), attackSpeed);
    }
}
