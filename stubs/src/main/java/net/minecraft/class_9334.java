// Stand-in for Minecraft: DataComponentTypes, the item components the mod and the stand-ins use.
package net.minecraft;

public final class class_9334 {
    public static final class_9331<Integer> field_50071 = new class_9331<>("minecraft:max_stack_size");
    public static final class_9331<Integer> field_50072 = new class_9331<>("minecraft:max_damage");
    public static final class_9331<Integer> field_49629 = new class_9331<>("minecraft:damage");
    public static final class_9331<class_9300> field_49630 = new class_9331<>("minecraft:unbreakable");
    public static final class_9331<class_9304> field_49633 = new class_9331<>("minecraft:enchantments");
    public static final class_9331<Boolean> field_49641 = new class_9331<>("minecraft:enchantment_glint_override");
    public static final class_9331<class_9285> field_49636 = new class_9331<>("minecraft:attribute_modifiers");
    /** The fire_resistant component that Item.Settings.fireproof() sets (name not in the mapping table). */
    public static final class_9331<Boolean> FIRE_RESISTANT = new class_9331<>("minecraft:fire_resistant");

    private class_9334() {
    }

    public static final class_9331<class_9279> field_49628 = new class_9331<>("minecraft:custom_data");
}
