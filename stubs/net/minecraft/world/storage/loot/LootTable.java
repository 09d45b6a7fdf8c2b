// Stand-in of Minecraft 1.12.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;

public class LootTable {
	public final List<LootPool> pools = new ArrayList<>();

	/** A table holds one pool of each name: a second of the same name is refused. */
	public void addPool(LootPool pool) {
		for (LootPool p : pools)
			if (p.name.equals(pool.name))
				throw new IllegalStateException("loot table already has a pool named " + pool.name);
		pools.add(pool);
	}
}
