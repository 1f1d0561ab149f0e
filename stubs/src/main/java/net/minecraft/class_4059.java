// Stand-in for Minecraft: AnimalArmorItem, body armor for horses and wolves.
package net.minecraft;

public class class_4059 extends class_1792 {
    private final class_6880<class_1741> material;
    private final class_9076 type;

    /**
     * hasOverlay is ignored here, while the game uses it to pick an overlay texture.
     */
    public class_4059(class_6880<class_1741> material, class_9076 type, boolean hasOverlay, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.type = type;
    }

    public class_6880<class_1741> material() {
        return material;
    }

    public class_9076 method_55756() {
        return type;
    }

    /** AnimalArmorItem.Type. */
    public enum class_9076 {
        field_47825,
        field_47826
    }
}
