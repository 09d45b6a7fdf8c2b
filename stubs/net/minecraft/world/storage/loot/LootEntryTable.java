// Stand-in of Minecraft 1.12.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.conditions.LootCondition;

public class LootEntryTable extends LootEntry {
	/**
	 * Public here, while Minecraft keeps this field protected.
	 */
	public final ResourceLocation table;

	public LootEntryTable(ResourceLocation table, int weight, int quality, LootCondition[] conditions, String name) {
		super(weight, quality, conditions, name);
		this.table = table;
	}
}
