// Stand-in for Minecraft: NbtComponent, the custom_data item component; it holds a copy of its compound.
package net.minecraft;

import java.util.function.Consumer;

public final class class_9279 {
    public static final class_9279 field_49302 = new class_9279(new class_2487());

    private final class_2487 nbt;

    private class_9279(class_2487 nbt) {
        this.nbt = nbt;
    }

    /** Changes a copy of the stack's compound and sets it back; an empty compound removes the component. */
    public static void method_57452(class_9331<class_9279> type, class_1799 stack, Consumer<class_2487> nbtSetter) {
        class_9279 updated = stack.method_57825(type, field_49302).method_57451(nbtSetter);
        stack.method_57379(type, updated.method_57458() ? null : updated);
    }

    public class_9279 method_57451(Consumer<class_2487> nbtSetter) {
        class_2487 copy = nbt.method_10553();
        nbtSetter.accept(copy);
        return new class_9279(copy);
    }

    public class_2487 method_57461() {
        return nbt.method_10553();
    }

    public boolean method_57450(String key) {
        return nbt.method_10545(key);
    }

    public boolean method_57458() {
        return nbt.method_33133();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_9279 component && component.nbt.equals(nbt);
    }

    @Override
    public int hashCode() {
        return nbt.hashCode();
    }
}
