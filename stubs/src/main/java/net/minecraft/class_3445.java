// Stand-in for Minecraft: Stat, one counted thing of a stat type (such as the uses of one item).
package net.minecraft;

public final class class_3445<T> {
    private final class_3448<T> type;
    private final T value;

    class_3445(class_3448<T> type, T value) {
        this.type = type;
        this.value = value;
    }
}
