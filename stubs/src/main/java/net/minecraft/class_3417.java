// Stand-in for Minecraft: SoundEvents, the vanilla sounds the mod's config and tests name.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_15187 = register("item.crossbow.shoot");
    public static final class_3414 field_15151 = register("entity.arrow.hit");

    private class_3417() {
    }

    private static class_3414 register(String path) {
        class_2960 id = class_2960.method_60655("minecraft", path);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }
}
