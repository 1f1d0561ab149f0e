// Stand-in for Minecraft: ServerPlayerInteractionManager, a player's game mode and uses of items.
package net.minecraft;

public class class_3225 {
    public final class_3222 field_14008;
    private class_1934 gameMode = class_1934.field_9215;

    public class_3225(class_3222 player) {
        this.field_14008 = player;
    }

    public class_1934 method_14257() {
        return gameMode;
    }

    public boolean method_30118(class_1934 mode) {
        boolean changed = mode != gameMode;
        gameMode = mode;
        return changed;
    }

    /** Uses the stack in the hand; the hand then holds what the use gave back. */
    public class_1269 method_14256(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand) {
        if (gameMode == class_1934.field_9219) {
            return class_1269.field_5811;
        }
        class_1271<class_1799> result = stack.method_7913(world, player, hand);
        class_1799 held = result.method_5466();
        if (held != stack) {
            player.method_6122(hand, held.method_7960() ? class_1799.field_8037 : held);
        }
        return result.method_5467();
    }

    /**
     * Uses the stack in the hand on the block hit: UseBlockCallback first, as Fabric API fires it,
     * whose result other than PASS ends the use; then a spectator passes; else the item's own
     * useOnBlock, which leaves a creative player's count as it was.
     */
    public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand,
            class_3965 hitResult) {
        class_1269 callback = net.fabricmc.fabric.api.event.player.UseBlockCallback.EVENT.invoker()
                .interact(player, world, hand, hitResult);
        if (callback != class_1269.field_5811 || gameMode == class_1934.field_9219 || stack.method_7960()) {
            return callback;
        }
        class_1838 context = new class_1838(player, hand, hitResult);
        if (gameMode == class_1934.field_9220) {
            int count = stack.method_7947();
            class_1269 result = stack.method_7981(context);
            stack.method_7939(count);
            return result;
        }
        return stack.method_7981(context);
    }
}
