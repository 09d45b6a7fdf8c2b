/*
 * Builds the mod's 52 sword items and hands them to Forge: 19 use the KAGUNE01 material in
 * TabGhoul, and 33 use SWORD01 in TabCCG. The main mod class calls init() in pre-initialization,
 * which fills the static item fields. Forge then calls registerItems and, on the client only,
 * registerRenders, and both read those same fields, so init() must already have run. lootLoad
 * works on its own for each loot table Forge loads and adds one pool that rolls this mod's
 * evnonor:loot table.
 */
package evnonor.init;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootEntry;
import net.minecraft.world.storage.loot.LootEntryTable;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import evnonor.items.Sword;

@Mod.EventBusSubscriber(modid = "evnonor") //bruges til registrering af ting
public class ModItems {

	/**
	 * Item fields stay null until init() assigns them; being static, the tabs, registerItems and
	 * registerRenders all reach the same instances.
	 */
	static Item Kagune01;
	static Item Kagune02;
	static Item Kagune03;
	static Item Kagune04;
	static Item Kagune05;
	static Item Kagune06;
	static Item Kagune07;
	static Item Kagune08;
	static Item Kagune09;
	static Item Kagune10;
	static Item Kagune11;
	static Item Kagune12;
	static Item Kagune13;
	static Item Kagune14;
	static Item Kagune15;
	static Item Kagune16;
	static Item Kagune17;
	static Item Kagune18;
	static Item Kagune19;
	/**
	 * Nothing loops over these fields, so adding an item means a new field, a line in init(), one
	 * in registerItems and one in registerRenders.
	 */
	static Item Quinque01;
	static Item Quinque02;
	static Item Quinque03;
	static Item Quinque04;
	static Item Quinque05;
	static Item Quinque06;
	static Item Quinque07;
	static Item Quinque08;
	static Item Quinque09;
	static Item Quinque10;
	static Item Quinque11;
	static Item Quinque12;
	static Item Quinque13;
	static Item Quinque14;
	static Item Quinque15;
	static Item Quinque16;
	static Item Quinque17;
	static Item Quinque18;
	static Item Quinque19;
	static Item Quinque20;
	static Item Quinque21;
	static Item Quinque22;
	static Item Quinque23;
	static Item Quinque24;
	static Item Quinque25;
	static Item Quinque26;
	static Item Quinque27;
	static Item Quinque28;
	static Item Quinque29;
	static Item Quinque30;
	static Item Quinque31;
	static Item Quinque32;
	static Item Quinque33;






	/**
	 * Arguments are name, harvest level, max uses, efficiency, attack damage and enchantability,
	 * so this gives harvest level 1, 5000 uses, efficiency 1, damage 1 and enchantability 8.
	 */
	public static final Item.ToolMaterial KAGUNE01 = EnumHelper.addToolMaterial("KAGUNE01", 1, 5000, 1, 1, 8);
	/**
	 * Same as KAGUNE01 except damage 3 instead of 1 and enchantability 15 instead of 8; every
	 * Quinque uses it.
	 */
	public static final Item.ToolMaterial SWORD01 = EnumHelper.addToolMaterial("SWORD01", 1, 5000, 1, 3, 15);

	//CreativeTabs
	static final CreativeTabs TabGhoul = new CreativeTabs("TabGhoul") {
		// Supplies the tab's icon stack; the field is read when this method runs, not when the tab
		// is built, so the Kagune12 that init() creates later is picked up.
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.Kagune12);
		}
	};

	/**
	 * Shows Quinque20 as its icon through the same late lookup as TabGhoul.
	 */
	static final CreativeTabs TabCCG = new CreativeTabs("TabCCG") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.Quinque20);
		}
	};


	//Indsaet hvert nyt item
	public static void init() {
		//Kagune
		Kagune01 		= (new Sword("Kagune01", KAGUNE01)) 			.func_77637_a(TabGhoul);
		// Every Kagune shares the one KAGUNE01 material and goes into TabGhoul, and the Item
		// returned by the tab call is what gets stored. No registry name is set here, yet
		// registerItems and registerRender need one, so they rely on the Sword constructor to set
		// it from the string given.
		Kagune02 		= (new Sword("Kagune02", KAGUNE01)) 			.func_77637_a(TabGhoul);
		Kagune03 		= (new Sword("Kagune03", KAGUNE01)) 			.func_77637_a(TabGhoul);
		Kagune04 		= (new Sword("Kagune04", KAGUNE01)) 			.func_77637_a(TabGhoul);
		Kagune05 		= (new Sword("Kagune05", KAGUNE01)) 			.func_77637_a(TabGhoul);
		Kagune06 		= (new Sword("Kagune06", KAGUNE01)) 			.func_77637_a(TabGhoul);
		Kagune07 		= (new Sword("Kagune07", KAGUNE01)) 			.func_77637_a(TabGhoul);
		Kagune08 		= (new Sword("Kagune08", KAGUNE01)) 			.func_77637_a(TabGhoul);
		Kagune09 		= (new Sword("Kagune09", KAGUNE01)) 			.func_77637_a(TabGhoul);
		Kagune10 		= (new Sword("Kagune10", KAGUNE01)) 			.func_77637_a(TabGhoul);
		Kagune11 		= (new Sword("Kagune11", KAGUNE01)) 			.func_77637_a(TabGhoul);
		Kagune12 		= (new Sword("Kagune12", KAGUNE01)) 			.func_77637_a(TabGhoul);
		Kagune13 		= (new Sword("Kagune13", KAGUNE01)) 			.func_77637_a(TabGhoul);
		Kagune14 		= (new Sword("Kagune14", KAGUNE01)) 			.func_77637_a(TabGhoul);
		Kagune15 		= (new Sword("Kagune15", KAGUNE01)) 			.func_77637_a(TabGhoul);
		Kagune16 		= (new Sword("Kagune16", KAGUNE01)) 			.func_77637_a(TabGhoul);
		Kagune17 		= (new Sword("Kagune17", KAGUNE01)) 			.func_77637_a(TabGhoul);
		Kagune18 		= (new Sword("Kagune18", KAGUNE01)) 			.func_77637_a(TabGhoul);
		Kagune19 		= (new Sword("Kagune19", KAGUNE01)) 			.func_77637_a(TabGhoul);

		//CCG inspiratice weapon
		Quinque01 = (new Sword("Quinque01",SWORD01)).func_77637_a(TabCCG);
		// Quinque items share SWORD01 and go into TabCCG; Quinque20 must be created here because
		// TabCCG uses it as its icon.
		Quinque02 = (new Sword("Quinque02",SWORD01)).func_77637_a(TabCCG);
		Quinque03 = (new Sword("Quinque03",SWORD01)).func_77637_a(TabCCG);
		Quinque04 = (new Sword("Quinque04",SWORD01)).func_77637_a(TabCCG);
		Quinque05 = (new Sword("Quinque05",SWORD01)).func_77637_a(TabCCG);
		Quinque06 = (new Sword("Quinque06",SWORD01)).func_77637_a(TabCCG);
		Quinque07 = (new Sword("Quinque07",SWORD01)).func_77637_a(TabCCG);
		Quinque08 = (new Sword("Quinque08",SWORD01)).func_77637_a(TabCCG);
		Quinque09 = (new Sword("Quinque09",SWORD01)).func_77637_a(TabCCG);
		Quinque10 = (new Sword("Quinque10",SWORD01)).func_77637_a(TabCCG);
		Quinque11 = (new Sword("Quinque11",SWORD01)).func_77637_a(TabCCG);
		Quinque12 = (new Sword("Quinque12",SWORD01)).func_77637_a(TabCCG);
		Quinque13 = (new Sword("Quinque13",SWORD01)).func_77637_a(TabCCG);
		Quinque14 = (new Sword("Quinque14",SWORD01)).func_77637_a(TabCCG);
		Quinque15 = (new Sword("Quinque15",SWORD01)).func_77637_a(TabCCG);
		Quinque16 = (new Sword("Quinque16",SWORD01)).func_77637_a(TabCCG);
		Quinque17 = (new Sword("Quinque17",SWORD01)).func_77637_a(TabCCG);
		Quinque18 = (new Sword("Quinque18",SWORD01)).func_77637_a(TabCCG);
		Quinque19 = (new Sword("Quinque19",SWORD01)).func_77637_a(TabCCG);
		Quinque20 = (new Sword("Quinque20",SWORD01)).func_77637_a(TabCCG);
		Quinque21 = (new Sword("Quinque21",SWORD01)).func_77637_a(TabCCG);
		Quinque22 = (new Sword("Quinque22",SWORD01)).func_77637_a(TabCCG);
		Quinque23 = (new Sword("Quinque23",SWORD01)).func_77637_a(TabCCG);
		Quinque24 = (new Sword("Quinque24",SWORD01)).func_77637_a(TabCCG);
		Quinque25 = (new Sword("Quinque25",SWORD01)).func_77637_a(TabCCG);
		Quinque26 = (new Sword("Quinque26",SWORD01)).func_77637_a(TabCCG);
		Quinque27 = (new Sword("Quinque27",SWORD01)).func_77637_a(TabCCG);
		Quinque28 = (new Sword("Quinque28",SWORD01)).func_77637_a(TabCCG);
		Quinque29 = (new Sword("Quinque29",SWORD01)).func_77637_a(TabCCG);
		Quinque30 = (new Sword("Quinque30",SWORD01)).func_77637_a(TabCCG);
		Quinque31 = (new Sword("Quinque31",SWORD01)).func_77637_a(TabCCG);
		Quinque32 = (new Sword("Quinque32",SWORD01)).func_77637_a(TabCCG);
		Quinque33 = (new Sword("Quinque33",SWORD01)).func_77637_a(TabCCG);

	}

	//Indsæt hvert nyt item som en linje
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		//Kagune
		event.getRegistry().registerAll(Kagune01);
		// Each call passes a single item to registerAll. The fields were filled by init() in
		// pre-initialization, which in Forge 1.12 runs before this registry event fires.
		event.getRegistry().registerAll(Kagune02);
		event.getRegistry().registerAll(Kagune03);
		event.getRegistry().registerAll(Kagune04);
		event.getRegistry().registerAll(Kagune05);
		event.getRegistry().registerAll(Kagune06);
		event.getRegistry().registerAll(Kagune07);
		event.getRegistry().registerAll(Kagune08);
		event.getRegistry().registerAll(Kagune09);
		event.getRegistry().registerAll(Kagune10);
		event.getRegistry().registerAll(Kagune11);
		event.getRegistry().registerAll(Kagune12);
		event.getRegistry().registerAll(Kagune13);
		event.getRegistry().registerAll(Kagune14);
		event.getRegistry().registerAll(Kagune15);
		event.getRegistry().registerAll(Kagune16);
		event.getRegistry().registerAll(Kagune17);
		event.getRegistry().registerAll(Kagune18);
		event.getRegistry().registerAll(Kagune19);

		//Quinque
		event.getRegistry().registerAll(Quinque01);
		// Leaving an item out here would leave it unregistered even though init() created it.
		event.getRegistry().registerAll(Quinque02);
		event.getRegistry().registerAll(Quinque03);
		event.getRegistry().registerAll(Quinque04);
		event.getRegistry().registerAll(Quinque05);
		event.getRegistry().registerAll(Quinque06);
		event.getRegistry().registerAll(Quinque07);
		event.getRegistry().registerAll(Quinque08);
		event.getRegistry().registerAll(Quinque09);
		event.getRegistry().registerAll(Quinque10);
		event.getRegistry().registerAll(Quinque11);
		event.getRegistry().registerAll(Quinque12);
		event.getRegistry().registerAll(Quinque13);
		event.getRegistry().registerAll(Quinque14);
		event.getRegistry().registerAll(Quinque15);
		event.getRegistry().registerAll(Quinque16);
		event.getRegistry().registerAll(Quinque17);
		event.getRegistry().registerAll(Quinque18);
		event.getRegistry().registerAll(Quinque19);
		event.getRegistry().registerAll(Quinque20);
		event.getRegistry().registerAll(Quinque21);
		event.getRegistry().registerAll(Quinque22);
		event.getRegistry().registerAll(Quinque23);
		event.getRegistry().registerAll(Quinque24);
		event.getRegistry().registerAll(Quinque25);
		event.getRegistry().registerAll(Quinque26);
		event.getRegistry().registerAll(Quinque27);
		event.getRegistry().registerAll(Quinque28);
		event.getRegistry().registerAll(Quinque29);
		event.getRegistry().registerAll(Quinque30);
		event.getRegistry().registerAll(Quinque31);
		event.getRegistry().registerAll(Quinque32);
		event.getRegistry().registerAll(Quinque33);

	}
	//Tilmeld hvert nyt item til rendering
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public static void registerRenders(ModelRegistryEvent event) {
		//Kagune
		registerRender(Kagune01);
		// Runs only on the client: SideOnly removes this method on a dedicated server, where
		// ModelLoader is not available.
		registerRender(Kagune02);
		registerRender(Kagune03);
		registerRender(Kagune04);
		registerRender(Kagune05);
		registerRender(Kagune06);
		registerRender(Kagune07);
		registerRender(Kagune08);
		registerRender(Kagune09);
		registerRender(Kagune10);
		registerRender(Kagune11);
		registerRender(Kagune12);
		registerRender(Kagune13);
		registerRender(Kagune14);
		registerRender(Kagune15);
		registerRender(Kagune16);
		registerRender(Kagune17);
		registerRender(Kagune18);
		registerRender(Kagune19);

		//Quinque
		registerRender(Quinque01);
		// An item missing from this list gets no inventory model mapping from this class.
		registerRender(Quinque02);
		registerRender(Quinque03);
		registerRender(Quinque04);
		registerRender(Quinque05);
		registerRender(Quinque06);
		registerRender(Quinque07);
		registerRender(Quinque08);
		registerRender(Quinque09);
		registerRender(Quinque10);
		registerRender(Quinque11);
		registerRender(Quinque12);
		registerRender(Quinque13);
		registerRender(Quinque14);
		registerRender(Quinque15);
		registerRender(Quinque16);
		registerRender(Quinque17);
		registerRender(Quinque18);
		registerRender(Quinque19);
		registerRender(Quinque20);
		registerRender(Quinque21);
		registerRender(Quinque22);
		registerRender(Quinque23);
		registerRender(Quinque24);
		registerRender(Quinque25);
		registerRender(Quinque26);
		registerRender(Quinque27);
		registerRender(Quinque28);
		registerRender(Quinque29);
		registerRender(Quinque30);
		registerRender(Quinque31);
		registerRender(Quinque32);
		registerRender(Quinque33);

	}

	/**
	 * Binds metadata 0 only, pointing it at the item's registry name with the inventory variant.
	 * For an item named evnonor:example, the location is evnonor:example#inventory, which resolves
	 * to the item model of that name. Other metadata values get no mapping here.
	 */
	private static void registerRender(Item item) {
		//Den registrerer modellens placering i Registry
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation(item.getRegistryName(), "inventory")); //(item, metadata, placering)
	}

	//------------------------------------------------------------LOOT------------------------------------------------------------------------
	public static final Object SPAWN_GUARD = null;
	public static final String WEB_TEMP = null;

	/**
	 * Called for each loot table Forge loads, vanilla or from other mods; the check is a plain
	 * substring test on the full resource location.
	 */
	@SubscribeEvent
	public static void lootLoad(LootTableLoadEvent evt) {
		String name = evt.getName().toString();
		// For example minecraft:chests/simple_dungeon matches because "chests" contains "chest",
		// while minecraft:entities/zombie does not; a match anywhere in the namespace or path
		// counts.
		if(name.contains("chest")) {
			// Printed once per matching table, so the log shows which tables received the pool.
			System.out.println("added loot to loot table " + name);
			// The entry lists no items itself but rolls the separate table evnonor:loot. Weight 1
			// and quality 0 barely matter because it is the pool's only entry, and the empty
			// condition array never filters it out.
			LootEntry entry = new LootEntryTable(new ResourceLocation("evnonor:loot"), 1, 0,
					new LootCondition[0], "evnonorlootentry");
			// Both ranges are fixed at 1, so the pool rolls once plus one extra roll per point of
			// luck, floored. Luck 0 gives one roll of evnonor:loot, and luck 2 gives three.
			LootPool pool = new LootPool(new LootEntry[] { entry }, new LootCondition[0], new RandomValueRange(1),
					new RandomValueRange(1), "evnonorpool");
			// Pool names must be unique within one table, and Forge rejects a second pool named
			// "evnonorpool" in the same table.
			evt.getTable().addPool(pool);
		}
	}
}
