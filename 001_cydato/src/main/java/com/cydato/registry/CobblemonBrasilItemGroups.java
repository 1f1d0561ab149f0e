/*
 * Registers the cobblemonbrasil:cosmetics creative tab. Its entries are the items in
 * CobblemonBrasilCosmeticItems.REGISTERED, in that map's order, and its icon is the first of them.
 * An existing tab with that id is reused, so calling register twice registers nothing new.
 */
package com.cydato.registry;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class CobblemonBrasilItemGroups {
    private static final class_2960 COSMETICS_ID = class_2960.method_60655("cobblemonbrasil", "cosmetics");

    private CobblemonBrasilItemGroups() {
    }

    public static void register() {
        class_7923.field_44687.method_17966(COSMETICS_ID).orElseGet(() ->
                class_2378.method_10230(class_7923.field_44687, COSMETICS_ID, FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("itemGroup.cobblemonbrasil.cosmetics"))
                        // Read when the tab is drawn, so it sees the items registered by then.
                        .method_47320(() -> CobblemonBrasilCosmeticItems.REGISTERED.values().stream()
                                .findFirst()
                                .map(class_1799::new)
                                .orElse(class_1799.field_8037))
                        .method_47317((context, entries) ->
                                CobblemonBrasilCosmeticItems.REGISTERED.values().forEach(entries::method_45421))
                        .method_47324())
        );
    }
}
