// Stand-in for Minecraft: Registries, the static registries; field_41167 holds them all.
package net.minecraft;

/**
 * Every registry here starts empty, unlike Minecraft, whose bootstrap fills the item, sound and
 * other registries with the vanilla entries.
 */
public final class class_7923 {
    public static final class_2378<class_2378<?>> field_41167 = new class_2370<>(class_5321.method_29180(class_2960.method_60655("minecraft", "root")));
    public static final class_7922<class_1792> field_41178 = add("item", new class_2348<>("minecraft:air", class_5321.method_29180(id("item"))));
    public static final class_2378<class_3414> field_41172 = simple("sound_event");
    public static final class_2378<class_2396<?>> field_41180 = simple("particle_type");
    public static final class_2378<class_1741> field_48976 = simple("armor_material");
    public static final class_2378<class_1761> field_44687 = add("item_group", new class_2370<>(class_7924.field_44688));

    private class_7923() {
    }

    private static class_2960 id(String path) {
        return class_2960.method_60655("minecraft", path);
    }

    private static <T> class_2378<T> simple(String path) {
        return add(path, new class_2370<>(class_5321.method_29180(id(path))));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T, R extends class_2378<T>> R add(String path, R registry) {
        ((class_2378) field_41167).add(class_5321.method_29179(field_41167.method_30517(), id(path)), registry);
        return registry;
    }

    public static final class_2378<class_1291> field_41174 = simple("mob_effect");
    public static final class_7922<class_1299<?>> field_41177 = add("entity_type", new class_2348<>("minecraft:pig", class_5321.method_29180(id("entity_type"))));
}
