/*
 * Damage multiplier for the distance a projectile has travelled: full damage up to
 * fullDamageDistance, then a straight line down to minimumDamageMultiplier at maxDistance.
 */
package com.cydato.eventgun;

public final class DamageFalloffCalculator {
    private DamageFalloffCalculator() {
    }

    /**
     * Returns 1 when falloff is off or the distance is within fullDamageDistance. Past that, the
     * multiplier falls linearly and never goes below minimumDamageMultiplier, even beyond
     * maxDistance. For example, full damage to 16, minimum 0.5 at 64: a distance of 40 gives 0.75.
     */
    public static float calculate(
            double distance,
            double maxDistance,
            boolean enabled,
            double fullDamageDistance,
            float minimumDamageMultiplier
    ) {
        if (!enabled || distance <= fullDamageDistance) {
            return 1.0F;
        }
        // A range with no length drops straight to the minimum past fullDamageDistance.
        if (maxDistance <= fullDamageDistance) {
            return minimumDamageMultiplier;
        }
        double progress = (distance - fullDamageDistance) / (maxDistance - fullDamageDistance);
        float multiplier = (float) (1.0D - progress * (1.0D - minimumDamageMultiplier));
        return Math.max(minimumDamageMultiplier, multiplier);
    }
}
