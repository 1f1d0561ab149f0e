// Stand-in for Minecraft: ParticleTypes, the vanilla particles the mod's config and tests name.
package net.minecraft;

public final class class_2398 {
    public static final class_2400 field_11205 = register("crit");
    public static final class_2400 field_11207 = register("end_rod");

    private class_2398() {
    }

    private static class_2400 register(String path) {
        return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("minecraft", path), new class_2400(false));
    }
}
