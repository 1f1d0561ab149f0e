// Stand-in for Minecraft: World, a dimension with its random source.
package net.minecraft;

public abstract class class_1937 {
    public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("minecraft", "overworld"));

    public final class_5819 field_9229 = class_5819.method_43047();
    public final boolean field_9236;
    private final class_5321<class_1937> key;

    protected class_1937(class_5321<class_1937> key, boolean isClient) {
        this.key = key;
        this.field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public class_5321<class_1937> method_27983() {
        return key;
    }
}
