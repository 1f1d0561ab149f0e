// Stand-in for Minecraft: LivingEntity, an entity with hands and armor slots.
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
    }

    public class_1799 method_6047() {
        return method_5998(class_1268.field_5808);
    }

    public class_1799 method_6079() {
        return method_5998(class_1268.field_5810);
    }

    private float health = 20.0F;
    private float absorption;
    private final Map<class_6880<class_1291>, class_1293> statusEffects = new LinkedHashMap<>();

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0.0F, Math.min(health, method_6063()));
    }

    /** Max health: the generic.max_health attribute's default (there are no attributes here). */
    public float method_6063() {
        return 20.0F;
    }

    public boolean method_29504() {
        return health <= 0.0F;
    }

    @Override
    public boolean method_5805() {
        return super.method_5805() && !method_29504();
    }

    public void method_6025(float amount) {
        if (health > 0.0F) {
            method_6033(health + amount);
        }
    }

    public float method_6067() {
        return absorption;
    }

    public void method_6073(float absorption) {
        this.absorption = Math.max(0.0F, absorption);
    }

    /**
     * Refused while invulnerable, removed or dead, by an ALLOW_DAMAGE listener, or during the hurt
     * cooldown (field_6008 above 10). Absorption is spent first; at zero health ALLOW_DEATH may keep the
     * entity alive (its listener then sets the health), else it dies.
     */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (method_5655() || method_31481() || method_29504()) {
            return false;
        }
        if (!ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount)) {
            return false;
        }
        // Every hit during the cooldown is refused here; Minecraft instead lets a hit bigger than
        // the last one through for the difference.
        if (field_6008 > 10) {
            return false;
        }
        field_6008 = 20;
        float absorbed = Math.min(absorption, amount);
        absorption -= absorbed;
        // The full amount lands, with no armor, enchantment or resistance reduction as in
        // Minecraft.
        method_6033(health - (amount - absorbed));
        if (method_29504()) {
            if (!ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(this, source, amount)) {
                return false;
            }
            method_6078(source);
        }
        return true;
    }

    /** Death: a player stays (until it respawns), any other living entity leaves the world. */
    public void method_6078(class_1282 source) {
        if (!(this instanceof class_1657)) {
            // Removed at once; Minecraft first plays a 20-tick death animation.
            method_5650(class_5529.field_26998);
        }
    }

    public boolean method_6092(class_1293 effect) {
        // Always replaces and returns true; Minecraft can refuse an effect or merge it into an
        // existing one.
        statusEffects.put(effect.method_5579(), effect);
        return true;
    }

    public Collection<class_1293> method_6026() {
        return statusEffects.values();
    }

    public boolean method_6012() {
        boolean any = !statusEffects.isEmpty();
        statusEffects.clear();
        return any;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (field_6008 > 0) {
            field_6008--;
        }
    }
}
