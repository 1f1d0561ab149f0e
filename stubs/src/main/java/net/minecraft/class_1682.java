// Stand-in for Minecraft: ThrownEntity, a projectile that each tick hits the nearest entity on its path, then moves by its velocity.
package net.minecraft;

import java.util.Optional;

public abstract class class_1682 extends class_1676 {
    protected class_1682(class_1299<? extends class_1682> type, class_1937 world) {
        super(type, world);
    }

    /** Starts at the owner's eyes, 0.1 lower. */
    protected class_1682(class_1299<? extends class_1682> type, class_1309 owner, class_1937 world) {
        this(type, world);
        method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
        method_7432(owner);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        class_243 from = method_19538();
        class_243 to = from.method_1019(method_18798());
        class_1297 nearest = null;
        double nearestDistance = Double.MAX_VALUE;
        // Only entities are hit, never blocks, and the move below adds no gravity or drag as
        // Minecraft's thrown entities do.
        for (class_1297 entity : method_37908().method_8335(this, method_5829().method_18804(method_18798()).method_1014(1.0))) {
            if (method_26958(entity)) {
                Optional<class_243> point = entity.method_5829().method_1014(0.3).method_992(from, to);
                if (point.isPresent() && from.method_1025(point.get()) < nearestDistance) {
                    nearest = entity;
                    nearestDistance = from.method_1025(point.get());
                }
            }
        }
        if (nearest != null) {
            method_7488(new class_3966(nearest));
        }
        if (!method_31481()) {
            method_33574(to);
        }
    }
}
