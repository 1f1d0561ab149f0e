/*
 * Main entrypoint of the mod. Registers the cobblemonbrasil sounds, then the cosmetic items, then
 * their creative tab, in that order, and with Filament installed the decoration placement handler.
 */
package com.cydato;

import com.cydato.integration.filament.FilamentPlacementHandler;
import com.cydato.registry.CobblemonBrasilCosmeticItems;
import com.cydato.registry.CobblemonBrasilSounds;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class CydaToMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("cydato");

    @Override
    public void onInitialize() {
        CobblemonBrasilSounds.registerAll();
        CobblemonBrasilCosmeticItems.registerAll();
        CobblemonBrasilCosmeticItems.registerToCreativeTabs();
        if (FabricLoader.getInstance().isModLoaded("filament")) {
            FilamentPlacementHandler.register();
        }
    }
}
