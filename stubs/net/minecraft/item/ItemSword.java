// Stand-in of Minecraft 1.12.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		maxDamage = material.maxUses;
	}

	public String func_150932_j() {
		return material.name;
	}

	/** The damage a hit deals: 3 plus the material's. */
	public float func_150931_i() {
		return 3 + material.damage;
	}
}
