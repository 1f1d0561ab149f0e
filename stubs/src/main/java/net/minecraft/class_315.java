// Stand-in for Minecraft: GameOptions, the client's options; here only the attack key, on the left mouse button.
package net.minecraft;

public class class_315 {
    public final class_304 field_1886 = new class_304(new class_3675.class_306("key.mouse.left", 0));
}
