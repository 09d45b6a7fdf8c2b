// Stand-in of Minecraft 1.12.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {
	private CreativeTabs tab;
	private String unlocalizedName;
	private ResourceLocation registryName;
	int maxDamage;

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	/**
	 * Overwrites any earlier name, whereas Forge refuses a second one.
	 */
	public Item setRegistryName(ResourceLocation registryName) {
		this.registryName = registryName;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/**
	 * A plain class, not Minecraft's enum.
	 */
	public static class ToolMaterial {
		final String name;
		final int maxUses;
		final float damage;

		public ToolMaterial(String name, int maxUses, float damage) {
			this.name = name;
			this.maxUses = maxUses;
			this.damage = damage;
		}
	}
}
