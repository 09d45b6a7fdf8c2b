// Stand-in of Minecraft 1.12.
package net.minecraft.world.storage.loot;

import net.minecraft.world.storage.loot.conditions.LootCondition;

public class LootPool {
	public final LootEntry[] entries;
	public final String name;

	/**
	 * Drops the conditions, rolls and bonus rolls.
	 */
	public LootPool(LootEntry[] entries, LootCondition[] conditions, RandomValueRange rolls, RandomValueRange bonusRolls,
			String name) {
		this.entries = entries;
		this.name = name;
	}
}
