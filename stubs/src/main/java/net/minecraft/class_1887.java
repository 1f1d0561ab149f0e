// Stand-in for Minecraft: Enchantment (only its identity matters here).
package net.minecraft;

public final class class_1887 {
    private final class_5321<class_1887> key;

    class_1887(class_5321<class_1887> key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "Enchantment " + key.method_29177();
    }
}
