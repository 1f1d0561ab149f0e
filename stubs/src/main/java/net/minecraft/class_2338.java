// Stand-in for Minecraft: BlockPos, the integer position of a block.
package net.minecraft;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    /** This position; it never changes, so it is its own immutable copy. */
    public class_2338 method_10062() {
        return this;
    }

    /** The neighbour one step in direction. */
    public class_2338 method_10093(class_2350 direction) {
        return new class_2338(method_10263() + direction.method_10148(), method_10264() + direction.method_10164(),
                method_10260() + direction.method_10165());
    }

    public class_2338 method_10084() {
        return method_10093(class_2350.field_11036);
    }
}
