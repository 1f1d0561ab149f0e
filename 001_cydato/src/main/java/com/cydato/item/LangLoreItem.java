/*
 * Plain cosmetic item whose tooltip starts with the lore lines of its translation key plus ".lore",
 * like the wrappers in CosmeticItemFactory. LoreHeadItem extends it.
 */
package com.cydato.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class LangLoreItem extends class_1792 {

    public LangLoreItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Environment(EnvType.CLIENT)
    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // Lore first, so it sits above the lines the base class adds.
        LegacyFormatTextHelper.appendTranslatedLoreLines(method_7876() + ".lore", tooltip);
        super.method_7851(stack, context, tooltip, type);
    }
}
