// Stand-in for Minecraft: ProjectileEntity, an entity with an owner, launched with a speed and a spread.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
    private class_1297 owner;
    private boolean leftOwner;

    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        super(type, world);
    }

    public void method_7432(class_1297 owner) {
        this.owner = owner;
    }

    public class_1297 method_24921() {
        return owner;
    }

    /** Aims along the pitch and yaw (degrees), then adds the shooter's velocity. */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double radians = Math.PI / 180.0;
        double x = -Math.sin(yaw * radians) * Math.cos(pitch * radians);
        double y = -Math.sin((pitch + roll) * radians);
        double z = Math.cos(yaw * radians) * Math.cos(pitch * radians);
        method_7485(x, y, z, speed, divergence);
        method_18799(method_18798().method_1019(shooter.method_18798()));
    }

    /** Sets the velocity along the direction, scaled to speed, each axis spread by up to divergence * 0.0172275. */
    public void method_7485(double x, double y, double z, float speed, float divergence) {
        class_243 direction = new class_243(x, y, z);
        direction = direction.method_1021(1.0 / direction.method_1033());
        class_5819 random = method_37908().field_9229;
        double spread = 0.0172275 * divergence;
        class_243 velocity = new class_243(
                direction.field_1352 + (random.method_43057() - random.method_43057()) * spread,
                direction.field_1351 + (random.method_43057() - random.method_43057()) * spread,
                direction.field_1350 + (random.method_43057() - random.method_43057()) * spread).method_1021(speed);
        method_18799(velocity);
        double horizontal = Math.sqrt(velocity.field_1352 * velocity.field_1352 + velocity.field_1350 * velocity.field_1350);
        method_36456((float) (Math.atan2(velocity.field_1352, velocity.field_1350) * 180.0 / Math.PI));
        method_36457((float) (Math.atan2(velocity.field_1351, horizontal) * 180.0 / Math.PI));
    }

    /** Living entities that are alive; the owner only once the projectile has left its box. */
    protected boolean method_26958(class_1297 entity) {
        return entity instanceof class_1309 && entity.method_5805() && (leftOwner || entity != owner);
    }

    protected void method_7488(class_239 hit) {
        if (hit instanceof class_3966 entityHit) {
            method_7454(entityHit);
        }
    }

    protected void method_7454(class_3966 hit) {
    }

    @Override
    public void method_5773() {
        if (!leftOwner) {
            leftOwner = owner == null || !owner.method_5829().method_994(method_5829().method_18804(method_18798()).method_1014(1.0));
        }
        super.method_5773();
    }
}
