// Stand-in for Minecraft: DamageType, a kind of damage with its death message id and exhaustion (the rest left out).
package net.minecraft;

/** Component names are not in the mapping table, so they keep their plain names. */
public record class_8110(String messageId, float exhaustion) {
}
