/*
 * Projectile of the event guns: a thrown item that remembers which weapon fired it, where it
 * started and how far it may fly. On the server it leaves a trail every tick, is removed past its
 * maximum distance, and reports hits back to EventGunsRuntime.
 */
package com.cydato.entity;

import com.cydato.config.EventGunsConfig;
import com.cydato.eventgun.EventGunsRuntime;
import com.cydato.registry.EventGunEntities;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class EventGunProjectileEntity extends class_3857 {
    /**
     * Null until configure runs; a projectile without a weapon id does nothing on impact.
     */
    private class_2960 weaponId;
    private double maxDistance;
    private class_243 origin;

    public EventGunProjectileEntity(class_1299<? extends EventGunProjectileEntity> type, class_1937 world) {
        super(type, world);
    }

    public EventGunProjectileEntity(class_1937 world, class_1309 owner) {
        super(EventGunEntities.EVENT_GUN_PROJECTILE, owner, world);
    }

    /**
     * Keeps the weapon id and maximum distance, and takes the current position as the origin
     * that distances are measured from.
     */
    public void configure(class_2960 weaponId, EventGunsConfig.ProjectileSettings settings) {
        this.weaponId = weaponId;
        this.maxDistance = settings.maxDistance();
        this.origin = method_19538();
    }

    public class_2960 getWeaponId() {
        return weaponId;
    }

    /**
     * 0 before configure has set an origin.
     */
    public double getDistanceFromOrigin() {
        return origin == null ? 0.0D : origin.method_1022(method_19538());
    }

    public double getConfiguredMaxDistance() {
        return maxDistance;
    }

    @Override
    protected class_1792 method_16942() {
        return class_1802.field_8345;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (method_37908().method_8608() || method_31481()) {
            return;
        }
        EventGunsRuntime.spawnTrail(this);
        if (getDistanceFromOrigin() > maxDistance) {
            method_31472();
        }
    }

    /**
     * The hit position is where this tick's path enters the target's box grown by the projectile
     * margin (0.3), the box the collision was found against, so the headshot check sees the height
     * of the path; a path that starts inside that box falls back to the hit result's position.
     */
    @Override
    protected void method_7454(class_3966 hit) {
        super.method_7454(hit);
        if (method_37908().method_8608()) {
            return;
        }
        class_1297 target = hit.method_17782();
        class_243 from = method_19538();
        class_243 hitPos = target.method_5829().method_1014(0.3).method_992(from, from.method_1019(method_18798())).orElse(hit.method_17784());
        EventGunsRuntime.handleEntityImpact(this, target, hitPos);
    }

    @Override
    protected void method_7488(class_239 hit) {
        super.method_7488(hit);
        if (!method_37908().method_8608()) {
            EventGunsRuntime.handleCollisionFeedback(this);
            method_31472();
        }
    }
}
