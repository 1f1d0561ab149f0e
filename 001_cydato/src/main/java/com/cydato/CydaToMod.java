/*
 * Main entrypoint of the mod. Registers the cobblemonbrasil sounds, then the cosmetic items, then
 * their creative tab, in that order, and with Filament installed the decoration placement handler.
 * It also binds the cosmetic items' default enchantments to the registries of each server that
 * starts.
 * Then it loads the event-gun config, registers the event-gun items and projectile type, hooks
 * the event-gun rules and registers the fire request that clients send.
 */
package com.cydato;

import com.cydato.config.EventGunsConfig;
import com.cydato.eventgun.EventGunFirePayload;
import com.cydato.eventgun.EventGunsRuntime;
import com.cydato.integration.filament.FilamentPlacementHandler;
import com.cydato.item.CosmeticItemFactory;
import com.cydato.registry.CobblemonBrasilCosmeticItems;
import com.cydato.registry.CobblemonBrasilSounds;
import com.cydato.registry.EventGunEntities;
import com.cydato.registry.EventGunItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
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
        ServerLifecycleEvents.SERVER_STARTING.register(server ->
                CosmeticItemFactory.bindDefaultEnchantments(CobblemonBrasilCosmeticItems.REGISTERED.values(), server.method_30611()));
        if (FabricLoader.getInstance().isModLoaded("filament")) {
            FilamentPlacementHandler.register();
        }
        EventGunsConfig.load();
        EventGunItems.register();
        EventGunEntities.register();
        EventGunsRuntime.register();
        EventGunFirePayload.register();
    }
}
