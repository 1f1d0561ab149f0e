// Stand-in for Minecraft: ClientPlayerEntity, the player a client plays as.
package net.minecraft;

public class class_746 extends class_1657 {
    /** name stands for the session's profile name. */
    public class_746(class_638 world, String name) {
        super(world, name);
    }

    /** The game mode comes from the server in the game; this player plays in survival. */
    @Override
    public boolean method_7337() {
        return false;
    }
}
