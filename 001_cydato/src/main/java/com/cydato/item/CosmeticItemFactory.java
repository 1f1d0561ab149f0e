/*
 * Builds the mod's cosmetic items from a CosmeticItemKind: create picks a wrapper subclass for the
 * kind, and defaultSettings plus createDefaultEnchantments give it settings and fixed
 * enchantments. Most wrappers hold a stateless LoreTooltipSupport and, on the client, put lore
 * lines read from the translation key plus ".lore" at the top of the tooltip. The armor kinds use
 * two materials that copy the values of a shared base material but point at their own layer
 * textures. Those materials are registered during static initialisation, the first time this class
 * is used, so field order and class-load timing both matter.
 */
package com.cydato.item;

import java.lang.reflect.Field;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1753;
import net.minecraft.class_1764;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1819;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1834;
import net.minecraft.class_1836;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_5151;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7887;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9285;
import net.minecraft.class_9300;
import net.minecraft.class_9304;
import net.minecraft.class_9323;
import net.minecraft.class_9334;

public final class CosmeticItemFactory {

    /**
     * Holds no state, so every wrapper can keep its own instance. It exists only to send each
     * wrapper's tooltip call to the shared static appendTranslatedLore.
     */
    private static final class LoreTooltipSupport {

        /**
         * Client-only through Fabric's Environment annotation. Every caller is a tooltip override
         * that carries the same annotation, so server code never reaches it.
         */
        @Environment(EnvType.CLIENT)
        protected final void appendLore(class_1792 item, List<class_2561> tooltip) {
            appendTranslatedLore(item, tooltip);
        }
    }

    /**
     * The wrappers below differ only in their superclass and constructor shape. Each one calls
     * lore first and then the superclass tooltip method, so the lore lines come before the lines
     * the base class adds.
     */
    private static final class LoreSwordItem extends class_1829 {

        private final LoreTooltipSupport lore = new LoreTooltipSupport();

        private LoreSwordItem(class_1832 material, class_1792.class_1793 settings) {
            super(material, settings);
        }

        @Environment(EnvType.CLIENT)
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            // Calling this after super would move the lore under the lines the base class adds.
            this.lore.appendLore(this, tooltip);
            super.method_7851(stack, context, tooltip, type);
        }
    }

    private static final class LoreAxeItem extends class_1743 {

        private final LoreTooltipSupport lore = new LoreTooltipSupport();

        private LoreAxeItem(class_1832 material, class_1792.class_1793 settings) {
            super(material, settings);
        }

        @Environment(EnvType.CLIENT)
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            this.lore.appendLore(this, tooltip);
            super.method_7851(stack, context, tooltip, type);
        }
    }

    private static final class LorePickaxeItem extends class_1810 {

        private final LoreTooltipSupport lore = new LoreTooltipSupport();

        private LorePickaxeItem(class_1832 material, class_1792.class_1793 settings) {
            super(material, settings);
        }

        @Environment(EnvType.CLIENT)
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            this.lore.appendLore(this, tooltip);
            super.method_7851(stack, context, tooltip, type);
        }
    }

    private static final class LoreShovelItem extends class_1821 {

        private final LoreTooltipSupport lore = new LoreTooltipSupport();

        private LoreShovelItem(class_1832 material, class_1792.class_1793 settings) {
            super(material, settings);
        }

        @Environment(EnvType.CLIENT)
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            this.lore.appendLore(this, tooltip);
            super.method_7851(stack, context, tooltip, type);
        }
    }

    private static final class LoreHoeItem extends class_1794 {

        private final LoreTooltipSupport lore = new LoreTooltipSupport();

        private LoreHoeItem(class_1832 material, class_1792.class_1793 settings) {
            super(material, settings);
        }

        @Environment(EnvType.CLIENT)
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            this.lore.appendLore(this, tooltip);
            super.method_7851(stack, context, tooltip, type);
        }
    }

    private static final class LoreBowItem extends class_1753 {

        private final LoreTooltipSupport lore = new LoreTooltipSupport();

        private LoreBowItem(class_1792.class_1793 settings) {
            super(settings);
        }

        @Environment(EnvType.CLIENT)
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            this.lore.appendLore(this, tooltip);
            super.method_7851(stack, context, tooltip, type);
        }
    }

    private static final class LoreCrossbowItem extends class_1764 {

        private final LoreTooltipSupport lore = new LoreTooltipSupport();

        private LoreCrossbowItem(class_1792.class_1793 settings) {
            super(settings);
        }

        @Environment(EnvType.CLIENT)
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            this.lore.appendLore(this, tooltip);
            super.method_7851(stack, context, tooltip, type);
        }
    }

    private static final class LoreShieldItem extends class_1819 {

        private final LoreTooltipSupport lore = new LoreTooltipSupport();

        private LoreShieldItem(class_1792.class_1793 settings) {
            super(settings);
        }

        @Environment(EnvType.CLIENT)
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            this.lore.appendLore(this, tooltip);
            super.method_7851(stack, context, tooltip, type);
        }
    }

    /**
     * Has no LoreTooltipSupport of its own, so any lore for heads comes from LangLoreItem rather
     * than from the pattern the other wrappers use.
     */
    private static final class LoreHeadItem extends LangLoreItem implements class_5151 {

        private LoreHeadItem(class_1792.class_1793 settings) {
            super(settings);
        }

        @Override
        public class_1304 method_7685() {
            return class_1304.field_6169;
        }

        /**
         * Hands this item, the world, the user and the hand to the inherited helper method_48576
         * and returns whatever that helper produces.
         */
        public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
            return method_48576(this, world, user, hand);
        }
    }

    private static final class LoreHorseArmorItem extends class_4059 {

        private final LoreTooltipSupport lore = new LoreTooltipSupport();

        /**
         * The material, body type and overlay flag are passed through unchanged. create always
         * passes class_1740.field_7897, field_47825 and false.
         */
        private LoreHorseArmorItem(class_6880<class_1741> material, class_9076 bodyType, boolean hasOverlay, class_1792.class_1793 settings) {
            super(material, bodyType, hasOverlay, settings);
        }

        @Environment(EnvType.CLIENT)
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            this.lore.appendLore(this, tooltip);
            super.method_7851(stack, context, tooltip, type);
        }
    }

    private static final class LoreArmorItem extends class_1738 {

        private final LoreTooltipSupport lore = new LoreTooltipSupport();

        // Pieces without an explicit material use the Reapkin Riot set.
        private LoreArmorItem(class_8051 type, class_1792.class_1793 settings) {
            // REAPKIN_RIOT_ARMOR_MATERIAL is static, so it is already registered by the time any
            // instance is built.
            this(REAPKIN_RIOT_ARMOR_MATERIAL, type, settings);
        }

        private LoreArmorItem(class_6880<class_1741> material, class_8051 type, class_1792.class_1793 settings) {
            super(material, type, settings);
        }

        @Environment(EnvType.CLIENT)
        @Override
        public class_2561 method_7864(class_1799 stack) {
            // Builds the display name from the same method_7876 key that appendTranslatedLore
            // extends with ".lore". LegacyFormatTextHelper decides what is shown when that key has
            // no translation.
            return LegacyFormatTextHelper.translatedOrFallback(method_7876());
        }

        @Environment(EnvType.CLIENT)
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            this.lore.appendLore(this, tooltip);
            super.method_7851(stack, context, tooltip, type);
        }
    }

    /**
     * The three durability values go into the settings through method_7895 for the bow, crossbow
     * and shield kinds only.
     */
    private static final int BOW_DURABILITY = 384;
    private static final int CROSSBOW_DURABILITY = 465;
    private static final int SHIELD_DURABILITY = 336;
    /**
     * One material is shared by all five tool kinds, both as the constructor argument and as the
     * input to their attribute-modifier calculation in create.
     */
    private static final class_1832 TOOL_MATERIAL = class_1834.field_22033;
    /**
     * A single lookup built once and reused by every addEnchantment call to turn enchantment keys
     * into registry holders.
     */
    private static final class_7225.class_7874 BUILTIN_LOOKUP = class_7887.method_46817();
    /**
     * The field that holds an item's default components, which bindDefaultEnchantments replaces
     * once a server's registries exist.
     */
    private static final Field ITEM_COMPONENTS = itemComponentsField();
    /**
     * Must stay declared above the two armor materials. Static fields initialise in textual order,
     * so moving it below them would make their initialisers read null.
     */
    private static final class_1741 NETHERITE_MATERIAL = class_1740.field_21977.comp_349();
    /**
     * Registers a new material that copies every value of NETHERITE_MATERIAL except the layer
     * list, which becomes one layer under its own id. The holder that registration returns is what
     * the NATAL_* armor pieces use.
     */
    private static final class_6880<class_1741> NATAL_ARMOR_MATERIAL = class_2378.method_47985(class_7923.field_48976, class_2960.method_60655("cobblemonbrasil", "christmas_2023"), new class_1741(NETHERITE_MATERIAL.comp_2298(), NETHERITE_MATERIAL.comp_2299(), NETHERITE_MATERIAL.comp_2300(), NETHERITE_MATERIAL.comp_2301(), List.of(new class_1741.class_9196(class_2960.method_60655("cobblemonbrasil", "christmas_2023_armor"))), NETHERITE_MATERIAL.comp_2303(), NETHERITE_MATERIAL.comp_2304()));
    /**
     * Built the same way as NATAL_ARMOR_MATERIAL, with its own registry id and layer id. It is the
     * default material for the one-argument LoreArmorItem constructor.
     */
    private static final class_6880<class_1741> REAPKIN_RIOT_ARMOR_MATERIAL = class_2378.method_47985(class_7923.field_48976, class_2960.method_60655("cobblemonbrasil", "reapkin_riot"), new class_1741(NETHERITE_MATERIAL.comp_2298(), NETHERITE_MATERIAL.comp_2299(), NETHERITE_MATERIAL.comp_2300(), NETHERITE_MATERIAL.comp_2301(), List.of(new class_1741.class_9196(class_2960.method_60655("cobblemonbrasil", "reapkin_riot_armor"))), NETHERITE_MATERIAL.comp_2303(), NETHERITE_MATERIAL.comp_2304()));

    /**
     * Private and empty because the class is only a holder for static factory methods.
     */
    private CosmeticItemFactory() {
    }

    /**
     * The switch expression lists every CosmeticItemKind constant and has no default, so adding a
     * constant without a case stops compilation. Tools get attribute modifiers from the shared
     * material, for example the sword uses 3 and -2.4f and the hoe uses -4.0f and 0.0f. GENERIC
     * stacks to 64, while HEAD and HORSE_ARMOR stack to 1.
     */
    public static class_1792 create(CosmeticItemKind kind) {
        return switch (kind) {
            case GENERIC -> new LangLoreItem(defaultSettings(kind).method_7889(class_1792.field_30887));
            case HEAD -> new LoreHeadItem(defaultSettings(kind).method_7889(1));
            case HORSE_ARMOR -> new LoreHorseArmorItem(class_1740.field_7897, class_4059.class_9076.field_47825, false, defaultSettings(kind).method_7889(1));
            // defaultSettings runs inside toolSettings, so tools get the same enchantment
            // components as the other kinds, plus the modifiers.
            case SWORD -> new LoreSwordItem(TOOL_MATERIAL, toolSettings(kind, class_1829.method_57394(TOOL_MATERIAL, 3, -2.4f)));
            case AXE -> new LoreAxeItem(TOOL_MATERIAL, toolSettings(kind, class_1743.method_57346(TOOL_MATERIAL, 5.0f, -3.0f)));
            case PICKAXE -> new LorePickaxeItem(TOOL_MATERIAL, toolSettings(kind, class_1810.method_57346(TOOL_MATERIAL, 1.0f, -2.8f)));
            case SHOVEL -> new LoreShovelItem(TOOL_MATERIAL, toolSettings(kind, class_1821.method_57346(TOOL_MATERIAL, 1.5f, -3.0f)));
            case HOE -> new LoreHoeItem(TOOL_MATERIAL, toolSettings(kind, class_1794.method_57346(TOOL_MATERIAL, -4.0f, 0.0f)));
            case BOW -> new LoreBowItem(defaultSettings(kind).method_7895(BOW_DURABILITY));
            case CROSSBOW -> new LoreCrossbowItem(defaultSettings(kind).method_7895(CROSSBOW_DURABILITY));
            case SHIELD -> new LoreShieldItem(defaultSettings(kind).method_7895(SHIELD_DURABILITY));
            // Armor pieces get method_24359 on top of the default settings, the same extra call
            // that toolSettings adds for tools.
            case REAPKIN_HELMET -> new LoreArmorItem(class_1738.class_8051.field_41934, defaultSettings(kind).method_24359());
            case REAPKIN_CHESTPLATE -> new LoreArmorItem(class_1738.class_8051.field_41935, defaultSettings(kind).method_24359());
            case REAPKIN_LEGGINGS -> new LoreArmorItem(class_1738.class_8051.field_41936, defaultSettings(kind).method_24359());
            case REAPKIN_BOOTS -> new LoreArmorItem(class_1738.class_8051.field_41937, defaultSettings(kind).method_24359());
            case NATAL_HELMET -> new LoreArmorItem(NATAL_ARMOR_MATERIAL, class_1738.class_8051.field_41934, defaultSettings(kind).method_24359());
            case NATAL_CHESTPLATE -> new LoreArmorItem(NATAL_ARMOR_MATERIAL, class_1738.class_8051.field_41935, defaultSettings(kind).method_24359());
            case NATAL_LEGGINGS -> new LoreArmorItem(NATAL_ARMOR_MATERIAL, class_1738.class_8051.field_41936, defaultSettings(kind).method_24359());
            case NATAL_BOOTS -> new LoreArmorItem(NATAL_ARMOR_MATERIAL, class_1738.class_8051.field_41937, defaultSettings(kind).method_24359());
        };
    }

    /**
     * The order is default settings, then method_24359, then the modifier component. Each step
     * works on the settings the previous step returned.
     */
    private static class_1792.class_1793 toolSettings(CosmeticItemKind kind, class_9285 modifiers) {
        return defaultSettings(kind)
                .method_24359()
                .method_57348(modifiers);
    }

    /**
     * Every kind gets the field_49630 component set from new class_9300(false). The enchantment
     * component, and the field_49641 flag set to false, are added only when method_57543 reports
     * false for the built set, meaning it is not empty. For HEAD, SHIELD and the armor kinds that
     * check is true, so they are skipped.
     */
    private static class_1792.class_1793 defaultSettings(CosmeticItemKind kind) {
        class_1792.class_1793 settings = new class_1792.class_1793()
                .method_57349(class_9334.field_49630, new class_9300(false));
        class_9304 enchantments = createDefaultEnchantments(kind);
        if (!enchantments.method_57543()) {
            settings = settings
                    .method_57349(class_9334.field_49633, enchantments)
                    .method_57349(class_9334.field_49641, false);
        }
        return settings;
    }

    /**
     * The builder starts from the base set field_49385. Kinds without a case return that base set
     * unchanged and never build.
     */
    private static class_9304 createDefaultEnchantments(CosmeticItemKind kind) {
        class_9304.class_9305 builder = new class_9304.class_9305(class_9304.field_49385);
        switch (kind) {
            // Worked example: SWORD adds field_9118 at level 6. AXE adds field_9118 and
            // field_9131, both at 6. PICKAXE and SHOVEL add field_9131 at 6. BOW and CROSSBOW add
            // field_9125 at 1.
            case SWORD -> addEnchantment(builder, class_1893.field_9118, 6);
            case AXE -> {
                addEnchantment(builder, class_1893.field_9118, 6);
                addEnchantment(builder, class_1893.field_9131, 6);
            }
            case PICKAXE, SHOVEL -> addEnchantment(builder, class_1893.field_9131, 6);
            case BOW, CROSSBOW -> addEnchantment(builder, class_1893.field_9125, 1);
            // The early return skips method_58449, so these kinds get back the base set exactly as
            // it was.
            default -> {
                return class_9304.field_49385;
            }
        }
        // The built set goes through method_58449(false) before defaultSettings stores it.
        return builder.method_57549().method_58449(false);
    }

    /**
     * Finds the enchantment through the static builtin lookup instead of a live world registry, so
     * it works while items are being created, before any world exists. bindDefaultEnchantments
     * later swaps these holders for the server's own.
     */
    private static void addEnchantment(class_9304.class_9305 builder, class_5321<class_1887> enchantmentKey, int level) {
        class_6880<class_1887> enchantment = BUILTIN_LOOKUP
                .method_46762(class_7924.field_41265)
                .method_46747(enchantmentKey);
        builder.method_57550(enchantment, level);
    }

    /**
     * Swaps each item's default enchantments for the same enchantments and levels from the server's
     * data-driven registry, so a set changed in play (an anvil adding a book) holds entries of that
     * one registry and saves and syncs against it.
     */
    public static void bindDefaultEnchantments(Iterable<class_1792> items, class_5455 registries) {
        class_2378<class_1887> live = registries.method_30530(class_7924.field_41265);
        for (class_1792 item : items) {
            class_9304 builtIn = item.method_57347().method_57829(class_9334.field_49633);
            if (builtIn == null) {
                continue;
            }
            class_9304.class_9305 builder = new class_9304.class_9305(class_9304.field_49385);
            for (class_6880<class_1887> entry : builtIn.method_57534()) {
                builder.method_57550(live.method_40264(entry.method_40230().orElseThrow()).orElseThrow(), builtIn.method_57536(entry));
            }
            class_9323 components = class_9323.method_57827().method_57839(item.method_57347())
                    .method_57840(class_9334.field_49633, builder.method_57549().method_58449(false)).method_57838();
            try {
                ITEM_COMPONENTS.set(item, components);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static Field itemComponentsField() {
        try {
            Field field = class_1792.class.getDeclaredField("field_49263");
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The wrappers' lore key: the item's method_7876 key gets ".lore" added, and
     * LegacyFormatTextHelper turns that key into tooltip lines appended to the given list.
     */
    @Environment(EnvType.CLIENT)
    private static void appendTranslatedLore(class_1792 item, List<class_2561> tooltip) {
        String loreKey = item.method_7876() + ".lore";
        LegacyFormatTextHelper.appendTranslatedLoreLines(loreKey, tooltip);
    }

    /**
     * Each constant has exactly one case in create. Only SWORD, AXE, PICKAXE, SHOVEL, BOW and
     * CROSSBOW get default enchantments.
     */
    public enum CosmeticItemKind {
        GENERIC,
        HEAD,
        HORSE_ARMOR,
        SWORD,
        AXE,
        PICKAXE,
        SHOVEL,
        HOE,
        BOW,
        CROSSBOW,
        SHIELD,
        /**
         * The four REAPKIN_* and four NATAL_* constants differ only in armor material. Each group
         * covers the same four armor types, in the same order.
         */
        REAPKIN_HELMET,
        REAPKIN_CHESTPLATE,
        REAPKIN_LEGGINGS,
        REAPKIN_BOOTS,
        NATAL_HELMET,
        NATAL_CHESTPLATE,
        NATAL_LEGGINGS,
        NATAL_BOOTS
    }
}
