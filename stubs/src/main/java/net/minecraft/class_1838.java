// Stand-in for Minecraft: ItemUsageContext, a use of an item on a block.
package net.minecraft;

public class class_1838 {
}
