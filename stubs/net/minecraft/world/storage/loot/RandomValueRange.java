// Stand-in of Minecraft 1.12.
package net.minecraft.world.storage.loot;

public class RandomValueRange {
	public RandomValueRange(float value) {}
}
