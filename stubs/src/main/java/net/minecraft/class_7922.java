// Stand-in for Minecraft: DefaultedRegistry, a registry whose id lookup of an unknown value gives the default id.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}
