package evnonor.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;

public class Sword extends ItemSword {

	//Unlocalized name Kagune01, registry name evnonor:kagune01 (ResourceLocation lower-cases it)
	public Sword(String name, Item.ToolMaterial material) {
		super(material);
		func_77655_b(name);
		setRegistryName(new ResourceLocation("evnonor", name));
	}
}
