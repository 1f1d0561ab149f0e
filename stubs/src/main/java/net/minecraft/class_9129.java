// Stand-in for Minecraft: RegistryByteBuf, the buffer a play payload is encoded into; it holds no bytes here, as the one payload sent has no values.
package net.minecraft;

public class class_9129 {
}
