// Stand-in for Minecraft: Bootstrap, loads the vanilla content into the registries.
package net.minecraft;

public final class class_2966 {
    private static boolean initialized;

    private class_2966() {
    }

    public static synchronized void method_12851() {
        if (initialized) {
            return;
        }
        initialized = true;
        // This only forces these six classes to load. Unlike the game's Bootstrap, it does not
        // freeze the registries afterwards.
        class_1802.field_8162.getClass();
        class_1740.field_21977.getClass();
        class_1299.field_6097.getClass();
        class_1294.field_5909.getClass();
        class_3417.field_15187.getClass();
        class_2398.field_11205.getClass();
    }
}
