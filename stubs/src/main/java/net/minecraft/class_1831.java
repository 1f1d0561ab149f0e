// Stand-in for Minecraft: ToolItem, an item made of a tool material; it wears out after the material's durability.
package net.minecraft;

public class class_1831 extends class_1792 {
    private final class_1832 material;

    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        super(settings.method_57350().method_57832(class_9334.field_50072) ? settings : settings.method_7895(material.method_8025()));
        this.material = material;
    }

    public class_1832 method_8022() {
        return material;
    }
}
