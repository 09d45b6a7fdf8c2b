// Stand-in of Minecraft 1.12.
package net.minecraft.world.storage.loot;

import net.minecraft.world.storage.loot.conditions.LootCondition;

public abstract class LootEntry {
	public final String name;

	/**
	 * Drops weight, quality and conditions.
	 */
	protected LootEntry(int weight, int quality, LootCondition[] conditions, String name) {
		this.name = name;
	}
}
