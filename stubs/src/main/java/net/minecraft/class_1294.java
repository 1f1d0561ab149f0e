// Stand-in for Minecraft: StatusEffects, the vanilla effects the mod's config and tests name.
package net.minecraft;

/**
 * Registers only three effects, where Minecraft's class registers every vanilla one.
 */
public final class class_1294 {
    public static final class_6880<class_1291> field_5909 = register("slowness", class_4081.field_18272, 5926017);
    public static final class_6880<class_1291> field_5899 = register("poison", class_4081.field_18272, 5149489);
    public static final class_6880<class_1291> field_5912 = register("glowing", class_4081.field_18273, 9740385);

    private class_1294() {
    }

    private static class_6880<class_1291> register(String path, class_4081 category, int color) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("minecraft", path), new class_1291(category, color) {
        });
    }
}
