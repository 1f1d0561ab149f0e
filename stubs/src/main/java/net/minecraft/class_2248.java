// Stand-in for Minecraft: Block, a kind of block with its default state.
package net.minecraft;

public class class_2248 {
    final boolean replaceable;
    private final class_2680 defaultState;

    /** replaceable: what AbstractBlock.Settings.replaceable() sets (air, short grass). */
    public class_2248(boolean replaceable) {
        this.replaceable = replaceable;
        this.defaultState = new class_2680(this);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    public class_2680 method_9605(class_1750 context) {
        return method_9564();
    }

    /** Whether a placement may replace this state: a replaceable one, unless overridden. */
    public boolean method_9616(class_2680 state, class_1750 context) {
        return state.method_45474();
    }
}
