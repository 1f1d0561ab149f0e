/*
 * Reload state of one tank stack, as kept in its CUSTOM_DATA component: whether it is reloading,
 * how many reloads it has used, and the tick of the overworld's game time at which the
 * running reload ends.
 */
package com.cydato.eventgun;

public record TankReloadState(Mode mode, int reloadsUsed, long reloadEndTick) {
    /**
     * A tank that was never reloaded: not reloading, no reloads used.
     */
    public static final TankReloadState INITIAL = new TankReloadState(Mode.NONE, 0, 0L);

    public enum Mode {
        NONE,
        RELOADING
    }
}
