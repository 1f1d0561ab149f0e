// Stand-in for Minecraft: DamageType, a kind of damage with its death message id.
package net.minecraft;

public record class_8110(String comp_1242, float comp_1243) {
}
