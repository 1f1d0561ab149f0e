// Stand-in for Minecraft: BlockState, one state of a block.
package net.minecraft;

public final class class_2680 {
    private final class_2248 block;

    public class_2680(class_2248 block) {
        this.block = block;
    }

    public class_2248 method_26204() {
        return block;
    }

    public boolean method_26215() {
        // Only block field_10124 counts as air here, while the game's isAir also holds for cave
        // air and void air.
        return block == class_2246.field_10124;
    }

    public boolean method_45474() {
        return block.replaceable;
    }

    public boolean method_26166(class_1750 context) {
        return block.method_9616(this, context);
    }
}
