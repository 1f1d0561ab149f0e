/*
 * Tank reloads, weapon locks and item cooldowns of the event guns. A reload marks the tank
 * RELOADING until a tick of the overworld's game time, which a saved world keeps across restarts,
 * and locks that weapon for the player until then; the tank's inventory tick finishes the reload.
 * Locks and cooldown records are kept per player and dropped at the end of the server tick in
 * which they expire.
 */
package com.cydato.eventgun;

import com.cydato.config.EventGunsConfig;
import com.cydato.item.EventGunTankItem;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.class_9279;
import net.minecraft.class_9334;
import net.minecraft.server.MinecraftServer;

public final class EventGunReloadService {
    private static final String RELOAD_MODE_KEY = "EventGunReloadMode";
    private static final String RELOADS_USED_KEY = "EventGunReloadsUsed";
    private static final String RELOAD_END_KEY = "EventGunReloadEndTick";
    /**
     * Policy of a stack that has no tank settings: no charges and no reloads.
     */
    private static final EventGunsConfig.TankSettings NO_TANK = new EventGunsConfig.TankSettings(0, 0, 0);

    /**
     * Player UUID to weapon id to the tick until which that weapon may not fire.
     */
    private static final Map<UUID, Map<String, Long>> WEAPON_LOCKS = new HashMap<>();
    /**
     * Player UUID to item to the tick until which setCooldownAtLeast last set its cooldown.
     */
    private static final Map<UUID, Map<class_1792, Long>> COOLDOWNS = new HashMap<>();
    private static boolean registered;

    private EventGunReloadService() {
    }

    public static void register() {
        if (registered) {
            return;
        }
        registered = true;
        ServerTickEvents.END_SERVER_TICK.register(EventGunReloadService::endServerTick);
    }

    /**
     * The service's clock: the overworld's game time.
     */
    public static long now(MinecraftServer server) {
        return server.method_30002().method_8510();
    }

    /**
     * The tick until which the weapon is locked for the player, or 0 when it is not.
     */
    public static long weaponUntil(class_3222 player, String weaponId) {
        return WEAPON_LOCKS.getOrDefault(player.method_5667(), Map.of()).getOrDefault(weaponId, 0L);
    }

    public static TankReloadState readState(class_1799 stack) {
        class_2487 data = stack.method_57825(class_9334.field_49628, class_9279.field_49302).method_57461();
        if (!data.method_10545(RELOAD_MODE_KEY)) {
            return TankReloadState.INITIAL;
        }
        return new TankReloadState(
                TankReloadState.Mode.valueOf(data.method_10558(RELOAD_MODE_KEY)),
                data.method_10550(RELOADS_USED_KEY),
                data.method_10537(RELOAD_END_KEY));
    }

    /**
     * The tank settings of the stack's item.
     */
    public static EventGunsConfig.TankSettings policy(class_1799 stack) {
        class_2960 id = class_7923.field_41178.method_10221(stack.method_7909());
        return EventGunsConfig.get().tank(id).orElse(NO_TANK);
    }

    /**
     * Starts a reload unless the tank has used all the reloads its policy allows; the weapon is
     * locked for the player until the reload ends.
     */
    public static void beginReload(class_1799 stack, class_3222 player, EventGunsConfig.WeaponProfile profile) {
        TankReloadState state = readState(stack);
        EventGunsConfig.TankSettings policy = policy(stack);
        if (state.mode() == TankReloadState.Mode.RELOADING || !policy.canReload(state.reloadsUsed())) {
            return;
        }
        long until = now(player.field_13995) + policy.reloadTicks();
        writeState(stack, new TankReloadState(TankReloadState.Mode.RELOADING, state.reloadsUsed(), until));
        WEAPON_LOCKS.computeIfAbsent(player.method_5667(), uuid -> new HashMap<>())
                .merge(profile.itemId().toString(), until, Math::max);
        player.method_7353(class_2561.method_43470(String.format(Locale.ROOT,
                "Recarregando tanque... (%.1fs)", policy.reloadTicks() / 20.0)), true);
    }

    /**
     * Finishes a reload whose end tick has come: the tank is full again, one more reload is
     * counted, and the state is back to NONE.
     */
    public static void inventoryTick(class_1799 stack, class_3222 player) {
        TankReloadState state = readState(stack);
        if (state.mode() != TankReloadState.Mode.RELOADING || now(player.field_13995) < state.reloadEndTick()) {
            return;
        }
        EventGunTankItem.setRemainingCharges(stack, policy(stack).charges());
        writeState(stack, new TankReloadState(TankReloadState.Mode.NONE, state.reloadsUsed() + 1, 0L));
        player.method_7353(class_2561.method_43470("Tanque recarregado."), true);
    }

    /**
     * Raises the item's cooldown to at least ticks from now; a cooldown already running longer is
     * kept as it is.
     */
    public static void setCooldownAtLeast(class_1657 player, class_1792 item, int ticks) {
        if (ticks <= 0 || !(player.method_37908() instanceof class_3218 world)) {
            return;
        }
        long until = now(world.method_8503()) + ticks;
        Map<class_1792, Long> records = COOLDOWNS.computeIfAbsent(player.method_5667(), uuid -> new HashMap<>());
        Long current = records.get(item);
        if (current != null && current >= until && player.method_7357().method_7904(item)) {
            return;
        }
        player.method_7357().method_7906(item, ticks);
        records.put(item, until);
    }

    private static void writeState(class_1799 stack, TankReloadState state) {
        class_9279.method_57452(class_9334.field_49628, stack, data -> {
            data.method_10582(RELOAD_MODE_KEY, state.mode().name());
            data.method_10569(RELOADS_USED_KEY, state.reloadsUsed());
            data.method_10544(RELOAD_END_KEY, state.reloadEndTick());
        });
    }

    private static void endServerTick(MinecraftServer server) {
        long now = now(server);
        WEAPON_LOCKS.values().forEach(locks -> locks.values().removeIf(until -> until <= now));
        WEAPON_LOCKS.values().removeIf(Map::isEmpty);
        COOLDOWNS.values().forEach(records -> records.values().removeIf(until -> until <= now));
        COOLDOWNS.values().removeIf(Map::isEmpty);
    }
}
