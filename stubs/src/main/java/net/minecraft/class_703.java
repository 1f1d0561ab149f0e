// Stand-in for Minecraft: Particle, one particle in a client world.
package net.minecraft;

public abstract class class_703 {
    protected final class_638 field_3851;

    protected class_703(class_638 world, double x, double y, double z) {
        this.field_3851 = world;
    }
}
