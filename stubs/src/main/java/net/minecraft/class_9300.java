// Stand-in for Minecraft: UnbreakableComponent.
package net.minecraft;

public record class_9300(boolean showInTooltip) {
}
