/*
 * Joins the Filament bridge to the game. register builds the Flan and YAWP adapters once and
 * hooks UseBlockCallback. When a server player who is no spectator uses a block with a mapped
 * cosmetic item, the decoration's footprint is checked position by position against every
 * adapter, and only then does Filament's own DecorationItem place it from the same use context.
 */
package com.cydato.integration.filament;

import com.cydato.CydaToMod;
import de.tomalbrc.filament.decoration.DecorationItem;

import java.util.List;
import java.util.Optional;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

/**
 * Coloca itens cobblemonbrasil como suas decorações cbbr do Filament, respeitando Flan e YAWP.
 */
public final class FilamentPlacementHandler {
    /**
     * Built once by register; empty until then and when neither protection mod is installed.
     */
    private static List<OptionalProtectionAdapters.Entry> adapters = List.of();

    private FilamentPlacementHandler() {
    }

    public static void register() {
        // The adapters' classes are looked up through this mod's class loader, which sees the
        // other mods' classes in the game.
        ClassLoader loader = FilamentPlacementHandler.class.getClassLoader();
        adapters = OptionalProtectionAdapters.load(FabricLoader.getInstance()::isModLoaded,
                className -> Class.forName(className, true, loader));
        UseBlockCallback.EVENT.register(FilamentPlacementHandler::onUseBlock);
    }

    private static class_1269 onUseBlock(class_1657 player, class_1937 world, class_1268 hand, class_3965 hit) {
        if (!(player instanceof class_3222 serverPlayer) || serverPlayer.method_7325()) {
            return class_1269.field_5811;
        }
        class_1792 held = player.method_5998(hand).method_7909();
        Optional<class_2960> decorationId = CobblemonBrasilFilamentPlacements.getDecorationId(
                class_7923.field_41178.method_10221(held));
        if (decorationId.isEmpty()) {
            return class_1269.field_5811;
        }
        if (!(class_7923.field_41178.method_17966(decorationId.get()).orElse(null) instanceof DecorationItem item)) {
            CydaToMod.LOGGER.warn("Filament decoration {} for item {} is not registered.", decorationId.get(), held);
            return class_1269.field_5811;
        }
        class_1838 context = new class_1838(player, hand, hit);
        FilamentPlacementFootprint footprint = FilamentPlacementFootprint.calculate(item, context);
        // One refusal, or one adapter error, for any position stops the whole placement.
        for (OptionalProtectionAdapters.Entry entry : adapters) {
            for (class_2338 pos : footprint.positions()) {
                boolean allowed;
                try {
                    allowed = entry.adapter().canPlace(serverPlayer, serverPlayer.method_37908().method_27983(), pos);
                } catch (ReflectiveOperationException error) {
                    CydaToMod.LOGGER.error("Protection check by {} failed at {}; placement refused.", entry.name(), pos, error);
                    allowed = false;
                }
                if (!allowed) {
                    player.method_7353(class_2561.method_43470("Voce nao pode colocar esta decoracao aqui."), true);
                    return class_1269.field_5814;
                }
            }
        }
        // Filament's own useOnBlock places the decoration and takes one item, as for its own items.
        return item.method_7884(context);
    }
}
