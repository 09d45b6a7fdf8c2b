/*
 * Runs the mod once through the launcher with a chest and a zombie loot table, and keeps the
 * printed log, the loaded tables and the registered items in static fields that every test reads.
 * The @BeforeClass method must therefore run first. The tests then check the item names and their
 * order, the materials, the creative tabs, the models with their textures and lang names, and the
 * loot pool added to the chest table.
 */
package evnonor;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.world.storage.loot.LootEntryTable;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraftforge.client.model.ModelLoader;

public class EvnoNorTest {
	static String printed;
	static Map<String, LootTable> tables;
	static List<Item> items;

	@BeforeClass
	public static void start() throws Exception {
		// System.out is swapped for a buffer during the start and restored in finally, so output
		// after a failed start still reaches the console.
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log));
		try {
			tables = Launcher.start("minecraft:chests/simple_dungeon", "minecraft:entities/zombie");
		} finally {
			System.setOut(out);
		}
		printed = log.toString();
		// The registry keeps registration order, and every index check below depends on it.
		items = new ArrayList<>(Launcher.registry.values());
	}

	@Test
	public void loadsAndRegistersTheSwords() {
		assertNotNull(EvnoNor.instance);
		// (?s) lets .* span newlines, so the three markers only need to appear in this order
		// somewhere in the log.
		assertTrue(printed.matches("(?s).*evnonor:preInit.*evnonor:init.*evnonor:postInit.*"));
		assertEquals(52, items.size());
		for (int i = 0; i < 52; i++) {
			// Indexes 0 to 18 expect Kagune01 to Kagune19, and then the count restarts: i=19 gives
			// Quinque01 and i=51 gives Quinque33.
			String name = i < 19 ? String.format("Kagune%02d", i + 1) : String.format("Quinque%02d", i - 18);
			assertEquals("evnonor:" + name.toLowerCase(), items.get(i).getRegistryName().toString());
			// The unlocalized name keeps its case, while the registry name above is lower-cased by
			// ResourceLocation.
			assertEquals("item." + name, items.get(i).func_77658_a());
		}
	}

	@Test
	public void eachGroupHasItsMaterial() {
		for (int i = 0; i < 52; i++) {
			ItemSword sword = (ItemSword) items.get(i);
			assertEquals(i < 19 ? "KAGUNE01" : "SWORD01", sword.func_150932_j());
			assertEquals(5000, sword.func_77612_l());
			// The sword reports 3 plus its material's damage, so 4 and 6 mean material damage 1
			// and 3, and the delta 0 demands an exact value.
			assertEquals(i < 19 ? 4 : 6, sword.func_150931_i(), 0);
		}
	}

	@Test
	public void tabsHaveTheirNamesIconsAndItems() {
		assertEquals(2, CreativeTabs.tabs.size());
		assertEquals("Ghoul", Launcher.names.getProperty(CreativeTabs.tabs.get(0).func_78013_b()));
		assertEquals("CCG", Launcher.names.getProperty(CreativeTabs.tabs.get(1).func_78013_b()));
		// By the naming above, index 11 is Kagune12 and index 38 is Quinque20.
		assertSame(items.get(11), CreativeTabs.tabs.get(0).func_78016_d().func_77973_b());
		assertSame(items.get(38), CreativeTabs.tabs.get(1).func_78016_d().func_77973_b());
		for (int i = 0; i < 52; i++)
			assertSame(CreativeTabs.tabs.get(i < 19 ? 0 : 1), items.get(i).func_77640_w());
	}

	@Test
	public void eachItemHasModelTextureAndName() throws Exception {
		for (Item item : items) {
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
			// Null only when both the model JSON and the PNG named by its layer0 texture are on
			// the classpath.
			assertNull(Launcher.missing(ModelLoader.models.get(item)));
			assertNotNull(Launcher.names.getProperty(item.func_77658_a() + ".name"));
		}
	}

	@Test
	public void onlyChestTablesGetThePoolWhoseTableShips() throws Exception {
		List<LootPool> pools = tables.get("minecraft:chests/simple_dungeon").pools;
		assertEquals(1, pools.size());
		assertEquals("evnonorpool", pools.get(0).name);
		assertEquals(1, pools.get(0).entries.length);
		LootEntryTable entry = (LootEntryTable) pools.get(0).entries[0];
		assertEquals("evnonor:loot", entry.table.toString());
		// The loot table's item entries must list every registered item in registration order, and
		// an unregistered name would carry a suffix and fail.
		assertEquals(new ArrayList<>(Launcher.registry.keySet()), Launcher.gives(entry.table));
		assertTrue(tables.get("minecraft:entities/zombie").pools.isEmpty());
	}
}
