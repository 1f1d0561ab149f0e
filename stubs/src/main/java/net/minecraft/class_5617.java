// Stand-in for Minecraft: EntityRendererFactory, builds an entity's renderer from the client's context.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 context);

    /** EntityRendererFactory.Context: what renderers are built with (nothing is drawn here). */
    final class class_5618 {
    }
}
