/*
 * Server-side logic for event guns: firing, ammo and tank handling, what happens when a projectile
 * hits, and interception of deaths that the guns cause. tryFire checks the weapon profile, the
 * team, the world, cooldowns and ammo in that order. It then spawns projectiles, consumes ammo and
 * applies cooldowns. Projectiles call back into handleEntityImpact, handleCollisionFeedback and
 * spawnTrail, which look up the weapon profile again by the projectile's weapon id. allowDeath,
 * allowDamage and endServerTick share PROTECTED_PLAYERS, which gives a short invulnerability
 * window after a cancelled death.
 */
package com.cydato.eventgun;

import com.cydato.CydaToMod;
import com.cydato.config.EventGunsConfig;
import com.cydato.entity.EventGunProjectileEntity;
import com.cydato.item.EventGunTankItem;
import com.cydato.registry.EventGunItems;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2168;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3532;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.server.MinecraftServer;

/**
 * Static-only holder. Nothing works until register has hooked the Fabric events, and every weapon
 * lookup goes through the live EventGunsConfig.get() values.
 */
public final class EventGunsRuntime {
    /**
     * Upper bound, in degrees, for the recoil offsets a client may pass to tryFire. Larger
     * magnitudes are pulled back to ±45.
     */
    private static final float MAX_AIM_RECOIL_DEGREES = 45.0F;
    /**
     * Key of the damage type used by applyDirectEventDamage. If the world's registry has no entry
     * for it, no damage is dealt and an error is logged.
     */
    public static final class_5321<class_8110> EVENT_GUN_DAMAGE_TYPE = class_5321.method_29179(
            class_7924.field_42534,
            class_2960.method_60655("cydato", "event_gun"));

    /**
     * Maps a player UUID to the server tick until which allowDamage refuses all damage to that
     * player. Entries are written by allowDeath and removed by allowDamage or endServerTick once
     * that tick is reached.
     */
    private static final Map<UUID, Long> PROTECTED_PLAYERS = new HashMap<>();
    /**
     * Guard that makes register a no-op after its first call, so the event listeners are never
     * added twice.
     */
    private static boolean registered;

    private EventGunsRuntime() {
    }

    public static void register() {
        if (registered) {
            return;
        }

        registered = true;
        // The reload service is registered before this class's own listeners. tryFire relies on it
        // for weapon locks, reload state and cooldowns.
        EventGunReloadService.register();
        ServerLivingEntityEvents.ALLOW_DEATH.register(EventGunsRuntime::allowDeath);
        ServerLivingEntityEvents.ALLOW_DAMAGE.register(EventGunsRuntime::allowDamage);
        ServerTickEvents.END_SERVER_TICK.register(EventGunsRuntime::endServerTick);
    }

    /**
     * Only fireMode is checked here, not profile.enabled(). A disabled automatic weapon still
     * reports true, and items with no profile report false.
     */
    public static boolean isAutomatic(class_1799 stack) {
        class_2960 id = class_7923.field_41178.method_10221(stack.method_7909());
        return EventGunsConfig.get().weapon(id)
                .map(profile -> profile.fireMode() == EventGunsConfig.FireMode.AUTOMATIC)
                .orElse(false);
    }

    public static boolean usesLeftFire(class_1799 stack) {
        class_2960 id = class_7923.field_41178.method_10221(stack.method_7909());
        return EventGunsConfig.get().weapon(id)
                .map(profile -> profile.enabled()
                        && profile.fireButton() == EventGunsConfig.FireButton.LEFT)
                .orElse(false);
    }

    public static boolean usesRightFire(class_1799 stack) {
        class_2960 id = class_7923.field_41178.method_10221(stack.method_7909());
        return EventGunsConfig.get().weapon(id)
                .map(profile -> profile.enabled()
                        && profile.fireButton() == EventGunsConfig.FireButton.RIGHT)
                .orElse(false);
    }

    public static boolean usesScopeControls(class_1799 stack) {
        class_2960 id = class_7923.field_41178.method_10221(stack.method_7909());
        return EventGunsConfig.get().weapon(id)
                .map(profile -> profile.enabled() && profile.scope().enabled())
                .orElse(false);
    }

    /**
     * Like isAutomatic, this does not check profile.enabled(). It needs both scope().enabled() and
     * closeAfterShot().
     */
    public static boolean closesScopeAfterShot(class_1799 stack) {
        class_2960 id = class_7923.field_41178.method_10221(stack.method_7909());
        return EventGunsConfig.get().weapon(id)
                .map(profile -> profile.scope().enabled() && profile.scope().closeAfterShot())
                .orElse(false);
    }

    /**
     * Convenience overload for callers that have no recoil to apply.
     */
    public static FireResult tryFire(class_1657 player, class_1799 gunStack) {
        return tryFire(player, gunStack, 0.0F, 0.0F);
    }

    /**
     * Returns COOLDOWN when the shot is only blocked for now, such as a weapon lock, an item
     * cooldown or a tank that is reloading. It returns FAILED for blocks that need the player to
     * act, and SUCCESS once at least one projectile exists and ammo and cooldowns have been
     * applied.
     */
    public static FireResult tryFire(class_1657 player, class_1799 gunStack, float recoilPitch, float recoilYaw) {
        // Firing only happens in a class_3218 world. In any other world the call fails without a
        // message.
        if (!(player.method_37908() instanceof class_3218 world)) {
            return FireResult.FAILED;
        }
        // NaN or infinite recoil values are rejected outright, because the clamp below cannot be
        // relied on to produce a usable angle from them.
        if (!Float.isFinite(recoilPitch) || !Float.isFinite(recoilYaw)) {
            return FireResult.FAILED;
        }
        // Each recoil axis is passed through method_15363 with ±MAX_AIM_RECOIL_DEGREES. For
        // example, a recoilPitch of 60 becomes 45 and -50 becomes -45.
        recoilPitch = class_3532.method_15363(recoilPitch, -MAX_AIM_RECOIL_DEGREES, MAX_AIM_RECOIL_DEGREES);
        recoilYaw = class_3532.method_15363(recoilYaw, -MAX_AIM_RECOIL_DEGREES, MAX_AIM_RECOIL_DEGREES);

        // The weapon's registry id is the key into the config profiles. The same id keys the
        // reload-service lock and the collective cooldown.
        class_2960 weaponId = class_7923.field_41178.method_10221(gunStack.method_7909());
        EventGunsConfig.WeaponProfile profile = EventGunsConfig.get().weapon(weaponId).orElse(null);
        // An item with no profile is treated the same as a disabled profile and gets the same
        // action-bar message.
        if (profile == null || !profile.enabled()) {
            sendActionBar(player, "Esta arma do evento esta desativada.");
            return FireResult.FAILED;
        }
        // canUseWeapon sends its own message, so no message is sent here.
        if (!canUseWeapon(player, profile)) {
            return FireResult.FAILED;
        }
        if (!EventGunsConfig.get().allowsWorld(world)) {
            sendActionBar(player, "As armas do evento nao podem ser usadas neste mundo.");
            return FireResult.FAILED;
        }

        // The creative bypass needs both the player's method_7337 flag and the ammo setting. It
        // skips the weapon lock, the ammo checks, consumption and tank reloads, but not the item
        // cooldown below.
        boolean creativeBypass = player.method_7337() && profile.ammo().creativeBypass();
        if (!creativeBypass) {
            // The reload service keeps a per-weapon lock time for server players. Firing waits
            // while that time is still ahead of the service's clock.
            if (
                    player instanceof class_3222 serverPlayer
                            && EventGunReloadService.weaponUntil(serverPlayer, weaponId.toString()) > EventGunReloadService.now(serverPlayer.field_13995)
            ) {
                return FireResult.COOLDOWN;
            }
        }
        // The item cooldown applies even in creative bypass. It is the cooldown that
        // setCooldownAtLeast raises after each successful shot.
        if (player.method_7357().method_7904(gunStack.method_7909())) {
            return FireResult.COOLDOWN;
        }

        // equipForShot runs before findAmmo, so any inventory change it makes is already visible
        // to the ammo search.
        if (player instanceof class_3222 equippingPlayer) {
            EventGunTankAutoEquip.equipForShot(equippingPlayer, profile.ammo());
        }
        // With UNLIMITED ammo, findAmmo returns the shared UNLIMITED handle instead of null, so
        // the missing-ammo branch below never triggers for that mode.
        AmmoHandle ammo = findAmmo(player, profile.ammo());
        if (!creativeBypass && profile.ammo().mode() != EventGunsConfig.AmmoMode.UNLIMITED) {
            if (ammo == null) {
                sendActionBar(player, ammoFailureMessage(profile.ammo().mode()));
                return FireResult.FAILED;
            }
        }
        // Only tank ammo has reload state. Item ammo and the UNLIMITED handle skip this whole
        // block.
        if (!creativeBypass && ammo != null && ammo.tank()) {
            if (player instanceof class_3222 tankPlayer) {
                EventGunReloadService.inventoryTick(ammo.stack(), tankPlayer);
                // The tank is ticked first so its reload state is up to date. While a reload is in
                // progress the shot is reported as COOLDOWN and nothing is spent.
                if (EventGunReloadService.readState(ammo.stack()).mode() != TankReloadState.Mode.NONE) return FireResult.COOLDOWN;
                // findAmmo may have returned a fallback tank that cannot pay for the shot. A
                // reload is started only if the tank's policy still allows another reload given
                // the reloads it has already used.
                if (EventGunTankItem.getRemainingCharges(ammo.stack()) < profile.ammo().consumePerShot()) {
                    boolean canReload = EventGunReloadService.policy(ammo.stack())
                            .canReload(EventGunReloadService.readState(ammo.stack()).reloadsUsed());
                    if (canReload) {
                        EventGunReloadService.beginReload(ammo.stack(), tankPlayer, profile);
                    } else {
                        sendActionBar(player, "Este tanque esgotou todas as recargas.");
                    }
                    // A started reload is a temporary wait (COOLDOWN). A tank with no reloads left
                    // is a hard failure (FAILED).
                    return canReload ? FireResult.COOLDOWN : FireResult.FAILED;
                }
            }
        }

        // An unknown visualItem id falls back to class_1802.field_8345, so a bad config value
        // never stops the projectile from spawning.
        class_1792 visualItem = class_7923.field_41178.method_17966(profile.projectile().visualItem()).orElse(class_1802.field_8345);
        // If not a single projectile was added to the world, the method returns before any ammo is
        // consumed or any cooldown is set.
        int spawned = spawnProjectiles(world, player, weaponId, profile, visualItem, recoilPitch, recoilYaw);
        if (spawned <= 0) {
            CydaToMod.LOGGER.warn("Falha ao criar projetil EventGuns para {}.", weaponId);
            return FireResult.FAILED;
        }

        // consumePerShot is charged once per trigger pull, however many projectiles multiShot
        // spawned.
        if (!creativeBypass && ammo != null) {
            ammo.consume(profile.ammo().consumePerShot());
        }
        playSound(world, null, player.method_23317(), player.method_23318(), player.method_23321(),
                profile.feedback().shootSound(), profile.feedback().shootVolume(), profile.feedback().shootPitch());

        // setCooldownAtLeast only raises the cooldown, so a longer cooldown already on the item,
        // such as one from the collective cooldown, is kept.
        EventGunReloadService.setCooldownAtLeast(player, gunStack.method_7909(), profile.cooldownTicks());
        // The shooting weapon is excluded inside applyCollectiveCooldown, so only its own
        // cooldownTicks applies to it.
        applyCollectiveCooldown(player, weaponId, profile);
        // If the shot just left the tank with fewer charges than consumePerShot, a reload starts
        // at once instead of on the next trigger pull.
        if (!creativeBypass && ammo != null && ammo.tank() && player instanceof class_3222 reloadPlayer && EventGunTankItem.getRemainingCharges(ammo.stack()) < profile.ammo().consumePerShot()) EventGunReloadService.beginReload(ammo.stack(), reloadPlayer, profile);
        player.method_7259(class_3468.field_15372.method_14956(gunStack.method_7909()));

        if (EventGunsConfig.get().debugEnabled()) {
            CydaToMod.LOGGER.info(
                    "EventGuns shot: shooter={}, weapon={}, button={}, mode={}, projectiles={}, speed={}, range={}",
                    player.method_5477().getString(),
                    weaponId,
                    profile.fireButton(),
                    profile.fireMode(),
                    spawned,
                    profile.projectile().speed(),
                    profile.projectile().maxDistance());
        }
        return FireResult.SUCCESS;
    }

    /**
     * Returns true when teams are off or the profile lists no allowed teams. Otherwise the player
     * must match exactly one event team, and that team must be in allowedTeams.
     */
    private static boolean canUseWeapon(class_1657 player, EventGunsConfig.WeaponProfile profile) {
        if (!EventGunsConfig.get().teams().enabled() || profile.allowedTeams().isEmpty()) {
            return true;
        }
        List<String> teams = EventGunsConfig.get().teams().matchingTeams(player);
        // A player in no team and a player in several teams are both refused, each with its own
        // action-bar message.
        if (teams.size() != 1) {
            sendActionBar(player, teams.isEmpty()
                    ? "Voce precisa estar em um time para usar esta arma."
                    : "Seu jogador possui mais de um time do evento.");
            return false;
        }
        if (!profile.allowedTeams().contains(teams.getFirst())) {
            sendActionBar(player, "Esta arma pertence ao outro time.");
            return false;
        }
        return true;
    }

    /**
     * Returns the number of projectiles that were actually added to the world. This can be less
     * than projectileCount, or 0 when that count is 0 or negative.
     */
    private static int spawnProjectiles(
            class_3218 world,
            class_1657 player,
            class_2960 weaponId,
            EventGunsConfig.WeaponProfile profile,
            class_1792 visualItem,
            float recoilPitch,
            float recoilYaw
    ) {
        int count = profile.multiShot().projectileCount();
        int spawned = 0;
        // Pitch is clamped to ±90 after recoil is added. Yaw wraps around, so it is left
        // unclamped.
        float aimPitch = class_3532.method_15363(player.method_36455() + recoilPitch, -90.0F, 90.0F);
        // Recoil shifts the base aim of every projectile in the volley, not just the first one.
        float aimYaw = player.method_36454() + recoilYaw;
        for (int index = 0; index < count; index++) {
            // Only index 0 can be the exact-center projectile, and only when
            // includeCenterProjectile is set. For example, with a count of 5, one shot goes
            // straight and four are spread.
            boolean center = index == 0 && profile.multiShot().includeCenterProjectile();
            // Spread is drawn separately for each axis and each projectile. The pitch result is
            // clamped again after the spread is added.
            float yawOffset = center ? 0.0F : triangularSpread(world, profile.multiShot().horizontalSpreadDegrees());
            float pitchOffset = center ? 0.0F : triangularSpread(world, profile.multiShot().verticalSpreadDegrees());

            EventGunProjectileEntity projectile = new EventGunProjectileEntity(world, player);
            projectile.configure(weaponId, profile.projectile());
            projectile.method_16940(new class_1799(visualItem));
            projectile.method_24919(player,
                    class_3532.method_15363(aimPitch + pitchOffset, -90.0F, 90.0F),
                    aimYaw + yawOffset,
                    0.0F,
                    profile.projectile().speed(),
                    profile.projectile().divergence());
            // method_8649 can refuse an entity. Only accepted projectiles are counted.
            if (world.method_8649(projectile)) {
                spawned++;
            }
        }
        return spawned;
    }

    /**
     * The offset is the difference of two draws from the world's random source, scaled by degrees.
     * For example, draws of 0.7 and 0.2 with 10 degrees give an offset of 5 degrees.
     */
    private static float triangularSpread(class_3218 world, float degrees) {
        return (world.field_9229.method_43057() - world.field_9229.method_43057()) * degrees;
    }

    /**
     * Entry point when a projectile hits an entity. The checks run in order: profile and target,
     * then target kind and self, then the target filter, then the team rule. Rejections are logged
     * only in debug mode.
     */
    public static void handleEntityImpact(EventGunProjectileEntity projectile, class_1297 target, class_243 hitPos) {
        EventGunsConfig.WeaponProfile profile = profile(projectile);
        if (profile == null || !(target instanceof class_1309 living) || target.method_31481()) {
            return;
        }

        class_1297 owner = projectile.method_24921();
        // A hit counts as self when the projectile owner's UUID equals the target's UUID. A
        // projectile with no owner never counts as self.
        boolean isSelf = owner != null && owner.method_5667().equals(target.method_5667());
        // Players and all other living entities are allowed separately by the profile's targets
        // settings.
        boolean allowedKind = target instanceof class_1657
                ? profile.targets().players()
                : profile.targets().nonPlayers();
        // Java precedence reads this as !allowedKind || (isSelf && !self) || !matches, so a self
        // hit is rejected only when the profile forbids self hits.
        if (!allowedKind || isSelf && !profile.targets().self() || !profile.targets().matches(target)) {
            debugRejectedTarget(projectile, target, profile, isSelf, allowedKind);
            return;
        }
        // Team rules are checked last and only apply to player targets. See matchesTeamTarget.
        if (!matchesTeamTarget(projectile, target, profile)) {
            debugRejectedTarget(projectile, target, profile, isSelf, allowedKind);
            return;
        }

        // The headshot is worked out before the impact type is known. It only changes the outcome
        // for DAMAGE impacts.
        HeadshotEvaluation headshot = evaluateHeadshot(living, hitPos, profile.headshot());
        if (EventGunsConfig.get().debugEnabled()) {
            CydaToMod.LOGGER.info(
                    "EventGuns hit: weapon={}, target={}, hit={}, hitboxY=[{}, {}], headThreshold={}, enabled={}, headshot={}, multiplier={}",
                    projectile.getWeaponId(),
                    target.method_5477().getString(),
                    formatPosition(hitPos),
                    format(headshot.minY()),
                    format(headshot.maxY()),
                    format(headshot.thresholdY()),
                    headshot.enabled(),
                    headshot.headshot(),
                    headshot.multiplier());
        }

        // Only one impact type applies per hit. A type not listed here does nothing apart from the
        // debug log.
        switch (profile.impact().type()) {
            case DAMAGE -> {
                // A damage amount of zero or less skips the damage path entirely, including its
                // debug output.
                if (profile.impact().amount() > 0.0F) {
                    applyDirectEventDamage(projectile, living, profile, headshot);
                }
            }
            case HEAL -> living.method_6025(profile.impact().amount());
            case EFFECTS -> applyEffects(living, profile);
            default -> {
            }
        }
        if (EventGunsConfig.get().debugEnabled()) {
            CydaToMod.LOGGER.info(
                    "EventGuns impact: weapon={}, target={}, impact={}, amount={}",
                    projectile.getWeaponId(),
                    target.method_5477().getString(),
                    profile.impact().type(),
                    profile.impact().amount());
        }
    }

    /**
     * Non-player targets, and any target when teams are off, always pass. A shooter that is not a
     * class_1657 passes only with TeamTarget.ANY.
     */
    private static boolean matchesTeamTarget(
            EventGunProjectileEntity projectile,
            class_1297 target,
            EventGunsConfig.WeaponProfile profile
    ) {
        if (!(target instanceof class_1657 targetPlayer) || !EventGunsConfig.get().teams().enabled()) {
            return true;
        }
        if (!(projectile.method_24921() instanceof class_1657 shooter)) {
            return profile.teamTarget() == EventGunsConfig.TeamTarget.ANY;
        }
        List<String> shooterTeams = EventGunsConfig.get().teams().matchingTeams(shooter);
        List<String> targetTeams = EventGunsConfig.get().teams().matchingTeams(targetPlayer);
        // If either player has zero or several matching teams, the hit is allowed only when
        // unassigned players are allowed and the profile targets ANY.
        if (shooterTeams.size() != 1 || targetTeams.size() != 1) {
            return EventGunsConfig.get().teams().allowUnassignedPlayers()
                    && profile.teamTarget() == EventGunsConfig.TeamTarget.ANY;
        }

        // Team names are compared with equals, so a difference in case counts as a different team.
        boolean sameTeam = shooterTeams.getFirst().equals(targetTeams.getFirst());
        // With ANY, teammates can only be hit when friendlyFire is on. ALLY hits only teammates
        // and ENEMY only opponents, whatever the friendlyFire setting.
        return switch (profile.teamTarget()) {
            case ANY -> EventGunsConfig.get().teams().friendlyFire() || !sameTeam;
            case ALLY -> sameTeam;
            case ENEMY -> !sameTeam;
        };
    }

    /**
     * Applies base damage times falloff, then the headshot multiplier, then the goggles reduction.
     * For example, base 10 with falloff 0.8 gives 8, a 1.5 headshot gives 12, and a 0.25 goggles
     * reduction leaves 9.
     */
    private static void applyDirectEventDamage(
            EventGunProjectileEntity projectile,
            class_1309 target,
            EventGunsConfig.WeaponProfile profile,
            HeadshotEvaluation headshot
    ) {
        if (!(projectile.method_37908() instanceof class_3218 world)) {
            return;
        }

        // getDistanceFromOrigin is used as the distance travelled when the falloff multiplier is
        // computed.
        float baseDamage = profile.impact().amount();
        double distance = projectile.getDistanceFromOrigin();
        float falloffMultiplier = DamageFalloffCalculator.calculate(
                distance,
                projectile.getConfiguredMaxDistance(),
                profile.damageFalloff().enabled(),
                profile.damageFalloff().fullDamageDistance(),
                profile.damageFalloff().minimumDamageMultiplier());
        float distanceAdjustedDamage = baseDamage * falloffMultiplier;
        // The multiplier comes straight from the profile's headshot settings, which is the same
        // value recorded in HeadshotEvaluation.multiplier.
        if (headshot.headshot()) {
            distanceAdjustedDamage *= profile.headshot().damageMultiplier();
        }

        // Goggles only protect player targets, and only through the item in the slot read with
        // class_1304.field_6169. With an empty slot the reduction stays 0.
        float reduction = 0.0F;
        int tier = 0;
        if (target instanceof class_1657 player && EventGunsConfig.get().goggles().enabled()) {
            class_1799 head = player.method_6118(class_1304.field_6169);
            if (!head.method_7960()) {
                class_2960 headId = class_7923.field_41178.method_10221(head.method_7909());
                tier = EventGunsConfig.get().goggles().tier(headId);
                reduction = EventGunsConfig.get().goggles().reduction(headId);
            }
        }

        // The result is never allowed below zero, so a reduction above 1 yields 0 instead of
        // negative damage.
        float finalDamage = Math.max(0.0F, distanceAdjustedDamage * (1.0F - reduction));
        if (EventGunsConfig.get().debugEnabled()) {
            CydaToMod.LOGGER.info(
                    "EventGuns direct damage: target={}, headshot={}, multiplier={}, distance={}, maxDistance={}, base={}, falloffMultiplier={}, afterModifiers={}, gogglesTier={}, gogglesReduction={}, requested={}",
                    target.method_5477().getString(),
                    headshot.headshot(),
                    headshot.multiplier(),
                    format(distance),
                    format(projectile.getConfiguredMaxDistance()),
                    baseDamage,
                    falloffMultiplier,
                    distanceAdjustedDamage,
                    tier,
                    reduction,
                    finalDamage);
        }
        // Zero damage returns before the damage-type lookup, so no event is sent for a hit that
        // would deal nothing.
        if (finalDamage <= 0.0F) {
            return;
        }

        // The damage type is looked up in the world's registry on every hit. A missing entry logs
        // an error instead of throwing.
        var typeEntry = world.method_30349().method_30530(class_7924.field_42534)
                .method_40264(EVENT_GUN_DAMAGE_TYPE).orElse(null);
        if (typeEntry == null) {
            CydaToMod.LOGGER.error("DamageType cydato:event_gun nao foi registrado.");
            return;
        }

        // The projectile is the direct source and its owner the attacker. allowDeath depends on
        // this, because it recognises gun kills through the source's method_5526.
        class_1282 source = new class_1282(typeEntry, projectile, projectile.method_24921());
        // The absorption value is saved before it is zeroed, so the finally block can put it back
        // even if the damage call throws.
        float absorption = target.method_6067();
        float healthBefore = target.method_6032();
        boolean invulnerable = target instanceof class_3222 && target.method_5655();

        boolean accepted;
        float healthAfter;
        try {
            // Absorption and hurt time are bypassed so the event damage lands in full; absorption is restored afterwards.
            target.method_6073(0.0F);
            target.field_6008 = 0;
            // A server player's method_5655 flag is turned off for the hit and turned back on in
            // the finally block.
            if (invulnerable) {
                target.method_5684(false);
            }
            // The accepted flag and healthAfter are only used in the debug log below. They do not
            // change the outcome.
            accepted = target.method_5643(source, finalDamage);
            healthAfter = target.method_6032();
        } finally {
            target.method_6073(absorption);
            if (invulnerable) {
                target.method_5684(true);
            }
        }

        if (EventGunsConfig.get().debugEnabled()) {
            CydaToMod.LOGGER.info(
                    "EventGuns applied damage: target={}, accepted={}, healthBefore={}, healthAfter={}, healthDelta={}, absorptionRestored={}",
                    target.method_5477().getString(),
                    accepted,
                    format(healthBefore),
                    format(healthAfter),
                    format(healthBefore - healthAfter),
                    format(absorption));
        }
    }

    /**
     * Plays the profile's impact sound and sends 8 impact particles at the projectile's current
     * position. A null sound id or particle id skips only that part.
     */
    public static void handleCollisionFeedback(EventGunProjectileEntity projectile) {
        EventGunsConfig.WeaponProfile profile = profile(projectile);
        if (profile == null || !(projectile.method_37908() instanceof class_3218 world)) {
            return;
        }
        playSound(world, null, projectile.method_23317(), projectile.method_23318(), projectile.method_23321(),
                profile.feedback().impactSound(), profile.feedback().impactVolume(), profile.feedback().impactPitch());
        spawnParticle(world, profile.feedback().impactParticle(),
                projectile.method_23317(), projectile.method_23318(), projectile.method_23321(), 8, 0.15, 0.15, 0.15, 0.03);
    }

    /**
     * Sends a single trail particle at the projectile's position on each call, with near-zero
     * spread and no speed.
     */
    public static void spawnTrail(EventGunProjectileEntity projectile) {
        EventGunsConfig.WeaponProfile profile = profile(projectile);
        if (profile == null || !(projectile.method_37908() instanceof class_3218 world)) {
            return;
        }
        spawnParticle(world, profile.feedback().trailParticle(),
                projectile.method_23317(), projectile.method_23318(), projectile.method_23321(), 1, 0.01, 0.01, 0.01, 0.0);
    }

    /**
     * Picks one effect per hit, not all of them. Disabled entries and ids missing from the effect
     * registry are left out, and the pick is made from the rest.
     */
    private static void applyEffects(class_1309 target, EventGunsConfig.WeaponProfile profile) {
        List<EffectCandidate> candidates = new ArrayList<>();
        // Unknown effect ids are logged on every hit, because the candidate list is rebuilt for
        // each call.
        for (EventGunsConfig.EffectSettings effect : profile.impact().effects()) {
            if (!effect.enabled()) {
                continue;
            }
            class_6880.class_6883<class_1291> entry = class_7923.field_41174.method_55841(effect.id()).orElse(null);
            if (entry == null) {
                CydaToMod.LOGGER.warn("Efeito EventGuns desconhecido em {}: {}", profile.itemId(), effect.id());
                continue;
            }
            candidates.add(new EffectCandidate(effect, entry));
        }

        if (candidates.isEmpty()) {
            return;
        }
        // The random draw is used as an index into the candidate list. With three candidates, each
        // of indexes 0, 1 and 2 can be chosen.
        EffectCandidate selected = candidates.get(target.method_37908().field_9229.method_43048(candidates.size()));
        EventGunsConfig.EffectSettings effect = selected.settings();
        target.method_6092(new class_1293(
                selected.entry(),
                effect.durationTicks(),
                effect.amplifier(),
                effect.ambient(),
                effect.showParticles(),
                effect.showIcon()));
    }

    /**
     * A hit counts as a headshot when its Y is at or above maxY minus a quarter of the hitbox
     * height. For example, minY 64 and maxY 65.8 give a threshold of 65.35, so a hit at 65.4 is a
     * headshot.
     */
    private static HeadshotEvaluation evaluateHeadshot(
            class_1309 target,
            class_243 hitPos,
            EventGunsConfig.HeadshotSettings settings
    ) {
        double minY = target.method_5829().field_1322;
        double maxY = target.method_5829().field_1325;
        double height = maxY - minY;
        // The top quarter of the hitbox counts as the head.
        double headThreshold = maxY - (height * 0.25D);
        // A null hit position or a zero-height hitbox never counts as a headshot, even when
        // headshots are enabled.
        boolean headshot = settings.enabled()
                && hitPos != null
                && height > 0.0D
                && hitPos.field_1351 >= headThreshold;
        return new HeadshotEvaluation(
                settings.enabled(),
                headshot,
                settings.damageMultiplier(),
                minY,
                maxY,
                headThreshold);
    }

    /**
     * Bundles the headshot result with the hitbox bounds, mainly for the debug log.
     */
    private record HeadshotEvaluation(
            boolean enabled,
            boolean headshot,
            float multiplier,
            double minY,
            double maxY,
            double thresholdY
    ) {
    }

    private static String formatPosition(class_243 position) {
        if (position == null) {
            return "null";
        }
        return "(" + format(position.field_1352) + ", " + format(position.field_1351) + ", " + format(position.field_1350) + ")";
    }

    private record EffectCandidate(EventGunsConfig.EffectSettings settings, class_6880.class_6883<class_1291> entry) {
    }

    /**
     * Only server players killed by an EventGunProjectileEntity are considered. Returning false
     * from this Fabric ALLOW_DEATH listener cancels the death.
     */
    private static boolean allowDeath(class_1309 entity, class_1282 source, float damageAmount) {
        // Any other death, or a disabled setting, profile or world, returns true and lets the
        // death proceed normally.
        if (!(entity instanceof class_3222 player)
                || !(source.method_5526() instanceof EventGunProjectileEntity projectile)) {
            return true;
        }

        EventGunsConfig.Values values = EventGunsConfig.get();
        EventGunsConfig.DeathInterception settings = values.deathInterception();
        EventGunsConfig.WeaponProfile profile = profile(projectile);
        if (!settings.enabled()
                || profile == null
                || !profile.preventPlayerDeath()
                || !values.allowsWorld(player.method_37908())) {
            return true;
        }

        // Health is set to healthAfterCancel but never above method_6063. For example, with a
        // setting of 40 and a value of 20, health becomes 20.
        player.method_6033(Math.min(player.method_6063(), settings.healthAfterCancel()));
        if (settings.clearFire()) {
            player.method_5646();
        }
        if (settings.clearStatusEffects()) {
            player.method_6012();
        }
        if (settings.resetFallDistance()) {
            player.field_6017 = 0.0F;
        }
        // The protection ends at the current server tick plus the configured ticks. For example,
        // at tick 1000 with 40 ticks, damage is refused until tick 1040.
        if (settings.invulnerabilityTicks() > 0) {
            PROTECTED_PLAYERS.put(
                    player.method_5667(),
                    (long) player.field_13995.method_3780() + settings.invulnerabilityTicks());
        }

        // Commands run after the player has been restored, so they see the player alive at the
        // death position.
        executeDeathCommands(player, source.method_5529(), projectile, damageAmount, settings);
        return false;
    }

    /**
     * Returning false from this Fabric ALLOW_DAMAGE listener cancels the damage. Only server
     * players with an active PROTECTED_PLAYERS entry are affected.
     */
    private static boolean allowDamage(class_1309 entity, class_1282 source, float damageAmount) {
        if (!(entity instanceof class_3222 player)) {
            return true;
        }

        Long protectedUntil = PROTECTED_PLAYERS.get(player.method_5667());
        if (protectedUntil == null) {
            return true;
        }
        // An entry expires exactly at its stored tick. At tick 1040 an entry of 1040 is removed
        // and the damage is allowed.
        if (player.field_13995.method_3780() >= protectedUntil) {
            PROTECTED_PLAYERS.remove(player.method_5667());
            return true;
        }
        return false;
    }

    /**
     * Removes expired entries for players who took no damage while protected, so the map does not
     * keep their UUIDs.
     */
    private static void endServerTick(MinecraftServer server) {
        long now = server.method_3780();
        // Uses the same <= rule as allowDamage, so both agree on when protection ends.
        PROTECTED_PLAYERS.entrySet().removeIf(entry -> entry.getValue() <= now);
    }

    /**
     * Fills in each configured command template and runs it in turn. A failing command is logged
     * and does not stop the commands after it.
     */
    private static void executeDeathCommands(
            class_3222 victim,
            class_1297 attacker,
            EventGunProjectileEntity projectile,
            float damage,
            EventGunsConfig.DeathInterception settings
    ) {
        if (settings.commands().isEmpty()) {
            return;
        }

        // One command source is built before the loop and shared by every command of this death.
        class_2168 source = victim.field_13995.method_3739()
                .method_9206(4)
                .method_9217()
                .method_9227(victim.method_51469())
                .method_9208(victim.method_19538());
        for (String template : settings.commands()) {
            // The weapon profile is looked up again for each template. Without a profile, the raw
            // weapon id string is used, or an empty string if there is no id.
            EventGunsConfig.WeaponProfile weaponProfile = EventGunsConfig.get().weapons().get(projectile.getWeaponId());
            String weaponPlaceholder = weaponProfile != null
                    ? weaponProfile.idPlaceholder()
                    : projectile.getWeaponId() != null ? projectile.getWeaponId().toString() : "";
            String command = resolveDeathCommand(
                    template,
                    victim,
                    attacker,
                    projectile.getWeaponId(),
                    weaponPlaceholder,
                    damage);
            // A single leading slash is removed so templates may be written with or without it.
            if (command.startsWith("/")) {
                command = command.substring(1);
            }
            // A template that resolves to blank text is skipped instead of being sent to the
            // dispatcher.
            if (command.isBlank()) {
                continue;
            }
            // Throwable is caught so that an exception in one command cannot escape into the death
            // event.
            try {
                victim.field_13995.method_3734().method_44252(source, command);
            } catch (Throwable throwable) {
                CydaToMod.LOGGER.error("Falha ao executar comando de morte cancelada EventGuns: {}", command, throwable);
            }
        }
    }

    /**
     * Plain text replacement with no escaping. Unknown braces stay as they are, and a missing
     * attacker turns both attacker placeholders into empty strings.
     */
    private static String resolveDeathCommand(
            String template,
            class_3222 victim,
            class_1297 attacker,
            class_2960 weaponId,
            String weaponPlaceholder,
            float damage
    ) {
        // {weapon_id} and {weapon_placeholder} both receive weaponPlaceholder. Only
        // {weapon_item_id} always holds the raw registry id.
        return template
                .replace("{victim_name}", victim.method_5477().getString())
                .replace("{victim_uuid}", victim.method_5845())
                .replace("{attacker_name}", attacker != null ? attacker.method_5477().getString() : "")
                .replace("{attacker_uuid}", attacker != null ? attacker.method_5845() : "")
                .replace("{weapon_id}", weaponPlaceholder)
                .replace("{weapon_placeholder}", weaponPlaceholder)
                .replace("{weapon_item_id}", weaponId != null ? weaponId.toString() : "")
                .replace("{world}", victim.method_37908().method_27983().method_29177().toString())
                .replace("{x}", format(victim.method_23317()))
                .replace("{y}", format(victim.method_23318()))
                .replace("{z}", format(victim.method_23321()))
                .replace("{damage}", format(damage));
    }

    /**
     * After a successful shot, applies a shared cooldown to every other registered event weapon.
     * The weapon that fired is skipped, because tryFire already gave it its own cooldown.
     */
    private static void applyCollectiveCooldown(
            class_1657 player,
            class_2960 currentWeaponId,
            EventGunsConfig.WeaponProfile profile
    ) {
        EventGunsConfig.CollectiveCooldown settings = EventGunsConfig.get().collectiveCooldown();
        // Precedence makes this !enabled || (creative && creativeBypass), so creative players skip
        // the shared cooldown only when the bypass is on.
        if (!settings.enabled() || player.method_7337() && settings.creativeBypass()) {
            return;
        }

        // A per-weapon otherWeaponsCooldownTicks value, when set, replaces the global ticks. A
        // value of 0 disables the shared cooldown for shots from this weapon.
        int ticks = profile.otherWeaponsCooldownTicks() != null
                ? profile.otherWeaponsCooldownTicks()
                : settings.ticks();
        if (ticks <= 0) {
            return;
        }

        for (Map.Entry<class_2960, class_1792> entry : EventGunItems.weapons().entrySet()) {
            if (entry.getKey().equals(currentWeaponId)) {
                continue;
            }
            // Weapons without a profile are treated as affected.
            boolean affected = EventGunsConfig.get().weapon(entry.getKey())
                    .map(EventGunsConfig.WeaponProfile::affectedByCollectiveCooldown)
                    .orElse(true);
            if (!affected) {
                continue;
            }
            // Unless refreshOnEverySuccessfulShot is set, a weapon already cooling down keeps its
            // current cooldown.
            if (!settings.refreshOnEverySuccessfulShot()
                    && player.method_7357().method_7904(entry.getValue())) {
                continue;
            }
            EventGunReloadService.setCooldownAtLeast(player, entry.getValue(), ticks);
        }
    }

    /**
     * Searches the offhand first, then inventory slots 0 to 35, depending on source. The first
     * ready handle is returned. If none is ready, the offhand match is used, or else the first
     * inventory match, so tryFire can reload it.
     */
    private static AmmoHandle findAmmo(class_1657 player, EventGunsConfig.AmmoSettings settings) {
        // UNLIMITED never looks at the inventory and always returns the shared handle.
        if (settings.mode() == EventGunsConfig.AmmoMode.UNLIMITED) {
            return AmmoHandle.UNLIMITED;
        }

        // A matching but not ready stack is kept as fallback so the caller can start its reload.
        AmmoHandle fallback = null;
        if (settings.source() == EventGunsConfig.AmmoSource.OFFHAND
                || settings.source() == EventGunsConfig.AmmoSource.EITHER) {
            AmmoHandle offhand = matchingAmmo(player.method_6079(), settings);
            if (offhand != null && readyAmmo(offhand, settings)) {
                return offhand;
            }
            fallback = offhand;
        }
        if (settings.source() == EventGunsConfig.AmmoSource.INVENTORY
                || settings.source() == EventGunsConfig.AmmoSource.EITHER) {
            // Only slots 0 to 35 are searched, in ascending order, so an earlier slot wins between
            // two ready stacks.
            for (int slot = 0; slot < class_1661.field_30638; slot++) {
                AmmoHandle handle = matchingAmmo(player.method_31548().method_5438(slot), settings);
                if (handle != null) {
                    if (readyAmmo(handle, settings)) {
                        return handle;
                    }
                    if (fallback == null) {
                        fallback = handle;
                    }
                }
            }
        }
        // Null only when no stack matched at all. tryFire treats that as missing ammo.
        return fallback;
    }

    /**
     * Item ammo always counts as ready, because matchingAmmo already required enough items. A tank
     * counts as ready only with enough charges and no reload in progress.
     */
    private static boolean readyAmmo(AmmoHandle ammo, EventGunsConfig.AmmoSettings settings) {
        // && binds tighter than ||, so the charge check and the reload-state check apply only to
        // tanks.
        return !ammo.tank() || EventGunTankItem.getRemainingCharges(ammo.stack()) >= settings.consumePerShot()
                && EventGunReloadService.readState(ammo.stack()).mode() == TankReloadState.Mode.NONE;
    }

    /**
     * Exposes the tank that findAmmo would pick, which may still be reloading or short of charges.
     * It returns class_1799.field_8037 when the pick is not a tank.
     */
    public static class_1799 selectedTank(class_3222 player, EventGunsConfig.AmmoSettings settings) {
        AmmoHandle selected = findAmmo(player, settings);
        return selected != null && selected.tank() ? selected.stack() : class_1799.field_8037;
    }

    /**
     * Returns a handle for a stack that fits the ammo mode. For ITEM, the single stack must hold
     * at least consumePerShot items; for example, with a cost of 3, two stacks of 2 do not match.
     */
    private static AmmoHandle matchingAmmo(class_1799 stack, EventGunsConfig.AmmoSettings settings) {
        if (stack.method_7960()) {
            return null;
        }
        class_2960 id = class_7923.field_41178.method_10221(stack.method_7909());
        if (settings.mode() == EventGunsConfig.AmmoMode.ITEM) {
            return settings.itemIds().contains(id) && stack.method_7947() >= settings.consumePerShot()
                    ? new AmmoHandle(stack, false)
                    : null;
        }
        // A tank must be listed in tankIds, be an EventGunTankItem and have its own tank config,
        // all at the same time.
        if (settings.mode() == EventGunsConfig.AmmoMode.TANK
                && settings.tankIds().contains(id)
                && stack.method_7909() instanceof EventGunTankItem
                && EventGunsConfig.get().tank(id).isPresent()) {
            // The tank is initialised before a handle is returned, so later charge reads and
            // reload-state reads work on a prepared stack.
            EventGunTankItem.ensureInitialized(stack);
            return new AmmoHandle(stack, true);
        }
        return null;
    }

    /**
     * Wraps the ammo stack together with whether it holds tank charges or counted items. This
     * choice decides how consume removes ammo.
     */
    private record AmmoHandle(class_1799 stack, boolean tank) {
        /**
         * Shared handle for UNLIMITED ammo. It is never a tank.
         */
        private static final AmmoHandle UNLIMITED = new AmmoHandle(class_1799.field_8037, false);

        /**
         * Stacks for which method_7960 is true are left alone. Tanks lose charges through
         * EventGunTankItem, and other stacks shrink by amount through method_7934.
         */
        private void consume(int amount) {
            if (stack.method_7960()) {
                return;
            }
            if (tank) {
                EventGunTankItem.consumeCharges(stack, amount);
            } else {
                stack.method_7934(amount);
            }
        }
    }

    /**
     * Projectiles without a weapon id, or whose weapon has since been removed from the config,
     * give null. Every projectile callback then does nothing.
     */
    private static EventGunsConfig.WeaponProfile profile(EventGunProjectileEntity projectile) {
        class_2960 id = projectile.getWeaponId();
        return id == null ? null : EventGunsConfig.get().weapon(id).orElse(null);
    }

    /**
     * A null sound id is silent without a log entry. An id not found in the sound registry logs a
     * warning and plays nothing.
     */
    private static void playSound(
            class_3218 world,
            class_1657 excludedPlayer,
            double x,
            double y,
            double z,
            class_2960 soundId,
            float volume,
            float pitch
    ) {
        if (soundId == null) {
            return;
        }
        class_3414 sound = class_7923.field_41172.method_17966(soundId).orElse(null);
        if (sound == null) {
            CydaToMod.LOGGER.warn("Som EventGuns desconhecido: {}", soundId);
            return;
        }
        world.method_43128(excludedPlayer, x, y, z, sound, class_3419.field_15248, volume, pitch);
    }

    /**
     * Only particle types that are class_2394 instances can be sent. Other types, including
     * unknown ids, are logged and skipped.
     */
    private static void spawnParticle(
            class_3218 world,
            class_2960 particleId,
            double x,
            double y,
            double z,
            int count,
            double deltaX,
            double deltaY,
            double deltaZ,
            double speed
    ) {
        if (particleId == null) {
            return;
        }
        class_2396<?> type = class_7923.field_41180.method_17966(particleId).orElse(null);
        if (type instanceof class_2394 effect) {
            world.method_14199(effect, x, y, z, count, deltaX, deltaY, deltaZ, speed);
        } else {
            CydaToMod.LOGGER.warn("Particula EventGuns invalida ou parametrizada: {}", particleId);
        }
    }

    private static void debugRejectedTarget(
            EventGunProjectileEntity projectile,
            class_1297 target,
            EventGunsConfig.WeaponProfile profile,
            boolean self,
            boolean allowedKind
    ) {
        if (!EventGunsConfig.get().debugEnabled()) {
            return;
        }
        CydaToMod.LOGGER.info(
                "EventGuns target rejected: weapon={}, target={}, self={}, allowedKind={}, nbtCheck={}",
                projectile.getWeaponId(),
                target.method_5477().getString(),
                self,
                allowedKind,
                profile.targets().checkTargetNbt());
    }

    /**
     * Tank mode has its own message telling the player to hold a charged, compatible tank. All
     * other modes share the generic missing-ammo message.
     */
    private static String ammoFailureMessage(EventGunsConfig.AmmoMode mode) {
        return mode == EventGunsConfig.AmmoMode.TANK
                ? "Equipe um tanque compativel e com carga na mao configurada."
                : "Voce nao possui a municao configurada para esta arma.";
    }

    private static void sendActionBar(class_1657 player, String message) {
        player.method_7353(class_2561.method_43470(message), true);
    }

    /**
     * Result of tryFire. COOLDOWN means the shot is blocked for now and can succeed later, while
     * FAILED needs the player or the config to change.
     */
    public enum FireResult {
        SUCCESS,
        COOLDOWN,
        FAILED
    }

    /**
     * Locale.ROOT keeps a dot as the decimal separator whatever the server's locale, so 1.5
     * becomes "1.500" in logs and command placeholders.
     */
    private static String format(double value) {
        return String.format(Locale.ROOT, "%.3f", value);
    }

}
