// Stand-in for Minecraft: TextColor.
package net.minecraft;

/**
 * Keeps no colour name, unlike the game's TextColor.
 */
public record class_5251(int rgb) {
    public static class_5251 method_27718(class_124 formatting) {
        return formatting.method_543() ? new class_5251(formatting.method_532()) : null;
    }

    public int method_27716() {
        return rgb;
    }
}
