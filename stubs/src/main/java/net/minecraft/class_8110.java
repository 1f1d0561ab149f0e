// Stand-in for Minecraft: DamageType, a kind of damage with its death message id and exhaustion (the rest left out).
package net.minecraft;

/** exhaustion: its component name is not in the mapping table. */
public record class_8110(String comp_1242, float exhaustion) {
}
