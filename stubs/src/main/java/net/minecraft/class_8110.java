// Stand-in for Minecraft: DamageType, a kind of damage with its death message id and exhaustion
// (the scaling, effects and death-message-type parts are left out; exhaustion: component name unknown).
package net.minecraft;

public record class_8110(String comp_1242, float exhaustion) {
}
