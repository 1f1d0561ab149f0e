// Stand-in for Minecraft: Entity, something in a world.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public abstract class class_1297 {
    private final class_1937 world;
    private UUID uuid = UUID.randomUUID();

    public class_1937 method_37908() {
        return world;
    }

    public UUID method_5667() {
        return uuid;
    }

    public void method_5826(UUID uuid) {
        this.uuid = uuid;
    }

    public String method_5845() {
        return uuid.toString();
    }

    private float yaw;

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public class_2350 method_5735() {
        return class_2350.method_10150(yaw);
    }

    private final class_1299<?> type;
    private class_243 pos = class_243.field_1353;
    private class_243 velocity = class_243.field_1353;
    private float pitch;
    private final Set<String> commandTags = new LinkedHashSet<>();
    private class_5529 removalReason;
    private boolean invulnerable;
    private int fireTicks;
    /** timeUntilRegen: ticks left of the hurt cooldown. */
    public int field_6008;
    public float field_6017;

    protected class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
        this.type = type;
    }

    /** The type's name. */
    public class_2561 method_5477() {
        return type.method_5897();
    }

    public double method_23317() {
        return pos.field_1352;
    }

    public double method_23318() {
        return pos.field_1351;
    }

    public double method_23321() {
        return pos.field_1350;
    }

    public class_243 method_19538() {
        return pos;
    }

    public void method_5814(double x, double y, double z) {
        method_33574(new class_243(x, y, z));
    }

    public void method_33574(class_243 pos) {
        this.pos = pos;
    }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        method_5814(x, y, z);
        method_36456(yaw);
        method_36457(pitch);
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public void method_36457(float pitch) {
        this.pitch = pitch;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    /** The type's width and height around the position (a point for a type-less entity). */
    public class_238 method_5829() {
        // Rebuilt from the type's size on each call, where Minecraft keeps a stored box that
        // moving the entity shifts.
        double halfWidth = type != null ? type.method_17685() / 2.0 : 0.0;
        double height = type != null ? type.method_17686() : 0.0;
        return new class_238(pos.field_1352 - halfWidth, pos.field_1351, pos.field_1350 - halfWidth,
                pos.field_1352 + halfWidth, pos.field_1351 + height, pos.field_1350 + halfWidth);
    }

    /**
     * Always the standing value here; in Minecraft it follows the current pose, such as sneaking.
     */
    public float method_5751() {
        return type != null ? type.eyeHeight() : 0.0F;
    }

    public double method_23320() {
        return pos.field_1351 + method_5751();
    }

    public Set<String> method_5752() {
        return commandTags;
    }

    /**
     * No limit here; Minecraft refuses a new tag once an entity already has 1024.
     */
    public boolean method_5780(String tag) {
        return commandTags.add(tag);
    }

    public boolean method_5738(String tag) {
        return commandTags.remove(tag);
    }

    public boolean method_5655() {
        return invulnerable;
    }

    public void method_5684(boolean invulnerable) {
        this.invulnerable = invulnerable;
    }

    public void method_20803(int fireTicks) {
        this.fireTicks = fireTicks;
    }

    public boolean method_5809() {
        return fireTicks > 0;
    }

    public void method_5646() {
        fireTicks = 0;
    }

    public boolean method_31481() {
        return removalReason != null;
    }

    public void method_5650(class_5529 reason) {
        if (removalReason == null) {
            removalReason = reason;
        }
    }

    public void method_31472() {
        method_5650(class_5529.field_26999);
    }

    public boolean method_5805() {
        return !method_31481();
    }

    /** Damage to a plain entity does nothing. */
    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    /** One game tick; the world calls it while the entity is in it. */
    public void method_5773() {
        // Counting fire down is all a tick does here; Minecraft's tick also deals fire damage and
        // runs much else.
        if (fireTicks > 0) {
            fireTicks--;
        }
    }

    /** Entity.RemovalReason KILLED / DISCARDED. */
    public enum class_5529 {
        field_26998,
        field_26999
    }
}
