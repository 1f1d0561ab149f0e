// Stand-in for Minecraft: ParticleEffect, what a world is asked to show.
package net.minecraft;

public interface class_2394 {
    class_2396<?> method_10295();
}
