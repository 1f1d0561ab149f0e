// Stand-in for Minecraft: ItemPlacementContext, a use of an item that places a block.
package net.minecraft;

public class class_1750 extends class_1838 {
    private final class_2338 placementPos;
    private final boolean canReplaceExisting;

    public class_1750(class_1838 context) {
        super(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(),
                context.method_30344());
        this.placementPos = context.method_8037().method_10093(context.method_8038());
        this.canReplaceExisting = context.method_8045().method_8320(context.method_8037()).method_26166(this);
    }

    /** The clicked block when the placement replaces it, else its neighbour on the clicked side. */
    @Override
    public class_2338 method_8037() {
        return canReplaceExisting ? super.method_8037() : placementPos;
    }
}
