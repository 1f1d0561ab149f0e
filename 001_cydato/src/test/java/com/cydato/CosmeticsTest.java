/*
 * Boots one server in a temporary game directory after putting a plain item under
 * cobblemonbrasil:cf26_clock, then checks what the mod registered: sounds, the cosmetic catalogue
 * by kind, the creative tab and lore styling. One test writes enchantments into a stack against
 * the server's own registry, and one test equips a hat through the player's item-use path. All
 * tests share the one static server, and the second initializer call in the first test must leave
 * every registry as it was.
 */
package com.cydato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cydato.item.LangLoreItem;
import com.cydato.registry.CobblemonBrasilCosmeticItems;
import com.cydato.registry.CobblemonBrasilSounds;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.impl.StandInLauncher;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1893;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4059;
import net.minecraft.class_5250;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9304;
import net.minecraft.class_9334;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CosmeticsTest {
    /**
     * Not part of the catalogue. Its id is taken before the catalogue registers, and the catalogue
     * is expected to keep this exact object under that id instead of adding a second item.
     */
    private static final class_1792 TAKEN = new class_1792(new class_1792.class_1793());
    private static MinecraftServer server;

    @BeforeAll
    static void boot(@TempDir Path gameDir) {
        // Must come before boot, since boot is where the catalogue registers and meets this id
        // already in use.
        class_2378.method_10230(class_7923.field_41178, id("cf26_clock"), TAKEN);
        server = StandInLauncher.boot(false, gameDir);
    }

    private static class_2960 id(String path) {
        return class_2960.method_60655("cobblemonbrasil", path);
    }

    private static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(id(path));
    }

    /**
     * Reads the item's default enchantments, falling back to the empty set, and sums the levels of
     * the entries matching the key. Any name other than "sharpness" selects the second key, which
     * the callers call efficiency. An item without that enchantment sums to 0.
     */
    private static int level(class_1792 item, String enchantment) {
        class_9304 enchantments = item.method_57347().method_57830(class_9334.field_49633, class_9304.field_49385);
        var key = enchantment.equals("sharpness") ? class_1893.field_9118 : class_1893.field_9131;
        return enchantments.method_57534().stream().filter(entry -> entry.method_40225(key))
                .mapToInt(enchantments::method_57536).sum();
    }

    @Test
    void registersSoundAndCatalogueByKindAndIsIdempotent() {
        assertSame(class_7923.field_41172.method_10223(id("christmas_bell")), CobblemonBrasilSounds.CHRISTMAS_BELL);
        // The 852 entries include the reused cf26_clock item.
        assertEquals(852, CobblemonBrasilCosmeticItems.REGISTERED.size());
        assertSame(TAKEN, CobblemonBrasilCosmeticItems.REGISTERED.get(id("cf26_clock")));

        class_1792 cake = item("cf26_cake");
        assertInstanceOf(LangLoreItem.class, cake);
        assertEquals(64, cake.method_7882());
        // A plain cosmetic such as the cake carries no enchantments at all, while the axe below
        // does.
        assertFalse(cake.method_57347().method_57832(class_9334.field_49633));
        assertFalse(cake.method_57347().method_57829(class_9334.field_49630).showInTooltip());
        // The hat stacks to 1 and the cake to 64, so stack size depends on the kind of cosmetic.
        assertEquals(1, item("chapeus_poke_bidoof_hat").method_7882());

        class_1792 axe = item("easter_bunny_set_axe");
        assertInstanceOf(class_1743.class, axe);
        assertEquals(2031, axe.method_57347().method_57829(class_9334.field_50072));
        // Both default enchantments sit at level 6 once the server has started and the defaults
        // are bound.
        assertEquals(6, level(axe, "sharpness"));
        assertEquals(6, level(axe, "efficiency"));
        assertFalse(axe.method_57347().method_57829(class_9334.field_49633).showInTooltip());
        assertEquals(false, axe.method_57347().method_57829(class_9334.field_49641));
        assertTrue(axe.method_57347().method_57832(class_9334.FIRE_RESISTANT));
        // The pickaxe has no sharpness, so level sums no entries and gives 0.
        assertEquals(0, level(item("easter_bunny_set_pickaxe"), "sharpness"));
        assertEquals(384, item("easter_bunny_set_bow").method_57347().method_57829(class_9334.field_50072));
        assertEquals(336, item("easter_bunny_set_shield").method_57347().method_57829(class_9334.field_50072));
        // The shield has durability but no enchantments component, unlike the axe.
        assertFalse(item("easter_bunny_set_shield").method_57347().method_57832(class_9334.field_49633));

        class_1738 helmet = (class_1738) item("rk_riot_helmet");
        assertEquals(class_1304.field_6169, helmet.method_7685());
        assertTrue(helmet.method_7686().method_40226(id("reapkin_riot")));
        assertTrue(((class_1738) item("na26_boots")).method_7686().method_40226(id("christmas_2023")));
        assertEquals(class_1304.field_6166, ((class_1738) item("na26_boots")).method_7685());
        // Only the material's value is compared here; what the 3 means is left to the material.
        assertEquals(3, helmet.method_7686().comp_349().comp_2303());
        // The balloon is a different armour kind from the helmet and boots, and uses the vanilla
        // leather material.
        assertTrue(((class_4059) item("cyber_ufo_balloon_full")).material().method_40226(class_2960.method_60655("minecraft", "leather")));

        // Counted before a second initializer call, which must add no item and no second tab, and
        // must leave the cake as the same object.
        int items = class_7923.field_41178.method_10235().size();
        new CydaToMod().onInitialize();
        assertEquals(items, class_7923.field_41178.method_10235().size());
        assertEquals(1, class_7923.field_44687.method_10235().size());
        assertSame(cake, item("cf26_cake"));
    }

    @Test
    void toolEnchantmentsChangedInPlayStayInTheServersRegistry() {
        // The enchantment registry of the running server, the same registry manager the mod binds
        // the defaults to when the server starts.
        var live = server.method_30611().method_30530(class_7924.field_41265);
        class_1799 axe = new class_1799(item("easter_bunny_set_axe"));
        // As an anvil adds a Sharpness VII book: the axe's set, with the book's enchantment set on it.
        class_9304.class_9305 anvil = new class_9304.class_9305(axe.method_57353().method_57829(class_9334.field_49633));
        // Level 7 replaces the existing sharpness entry rather than adding another, so the set
        // keeps two entries.
        anvil.method_57547(live.method_40264(class_1893.field_9118).orElseThrow(), 7);
        axe.method_57379(class_9334.field_49633, anvil.method_57549());

        class_9304 enchantments = axe.method_57353().method_57829(class_9334.field_49633);
        // Two entries: sharpness at 7 and efficiency still at its default 6.
        assertEquals(2, enchantments.method_57541());
        assertEquals(7, enchantments.method_57536(live.method_40264(class_1893.field_9118).orElseThrow()));
        // Saving or syncing writes each enchantment by its id in the server's registry.
        assertTrue(enchantments.method_57534().stream().allMatch(entry -> live.method_10221(entry.comp_349()) != null));
    }

    @Test
    void headCosmeticEquipsIntoHeadSlotOnUse() {
        class_3222 player = new class_3222(server, server.method_30002());
        class_1799 hat = new class_1799(item("chapeus_poke_bidoof_hat"));
        player.method_6122(class_1268.field_5808, hat);

        // Goes through the interaction manager as a use of the item in the air, not on a block.
        class_1269 result = player.field_13974.method_14256(player, player.method_37908(), hat, class_1268.field_5808);

        assertTrue(result.method_23665());
        assertSame(item("chapeus_poke_bidoof_hat"), player.method_6118(class_1304.field_6169).method_7909());
        // Equipping moves the only hat out of the main hand, which leaves it empty.
        assertTrue(player.method_6047().method_7960());
    }

    @Test
    void tabListsTheCatalogueWithTheFirstItemAsIcon() {
        class_1761 tab = class_7923.field_44687.method_10223(id("cosmetics"));
        // The tab's entries are built only when it is given a display context, so this must run
        // before they are read.
        tab.method_47306(new class_1761.class_8128());

        List<class_1792> listed = tab.method_47313().stream().map(class_1799::method_7909).toList();
        // Same items in the same order as the catalogue map.
        assertEquals(List.copyOf(CobblemonBrasilCosmeticItems.REGISTERED.values()), listed);
        // The icon is whatever comes first in the map, here the axolotl balloon.
        assertSame(item("balloons_axolot_balloon"), tab.method_7747().method_7909());
    }

    @Test
    void loreAndArmorNamesComeFromLegacyFormattedTranslations() {
        List<class_2561> tooltip = new ArrayList<>();
        item("cf26_cake").method_7851(new class_1799(item("cf26_cake")), class_1792.class_9635.field_51353, tooltip, class_1836.field_41070);
        // "&z" names no formatting, so both characters stay as plain text.
        assertEquals(List.of("Gold bold", "Red &zplain"), tooltip.stream().map(class_2561::getString).toList());
        List<class_2561> gold = tooltip.getFirst().method_10855();
        // The first segment is gold on a fresh style; the second keeps gold and adds bold, since a
        // modifier code adds to the current style.
        assertEquals(class_2583.field_24360.method_27706(class_124.field_1065), gold.get(0).method_10866());
        assertEquals(class_2583.field_24360.method_27706(class_124.field_1065).method_27706(class_124.field_1067), gold.get(1).method_10866());

        List<class_2561> none = new ArrayList<>();
        item("cf26_candle").method_7851(new class_1799(item("cf26_candle")), class_1792.class_9635.field_51353, none, class_1836.field_41070);
        // The candle has no ".lore" translation, so nothing is added.
        assertTrue(none.isEmpty());

        class_2561 helmet = item("rk_riot_helmet").method_7864(new class_1799(item("rk_riot_helmet")));
        assertEquals("Reapkin Helm", helmet.getString());
        assertTrue(helmet.method_10855().get(1).method_10866().method_10966());
        class_2561 boots = item("na26_boots").method_7864(new class_1799(item("na26_boots")));
        // With no translation, the name falls back to the plain translatable key, which carries no
        // colour.
        assertEquals("item.cobblemonbrasil.na26_boots", ((class_5250) boots).translationKey());
        assertNull(boots.method_10866().method_10973());
    }
}
