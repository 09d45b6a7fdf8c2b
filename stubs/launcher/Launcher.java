// Stand-in of Forge's loader for a client: it starts the mods beside it as Forge would, then prints
// what the game would hold. Not part of the mod.
package launcher;

import java.io.*;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Finds mods by walking the directory that holds this class, unlike Forge, which scans mod files
 * for the annotation. Each mod's en_us.lang goes into one shared table. The class then posts
 * preInit, item registry, model registry, init and postInit events by reflection and prints what
 * results.
 */
public class Launcher {
	/** The item registry by registry name, in the order registered. */
	public static final Map<String, Item> registry = new LinkedHashMap<>();
	/** The names from each mod's en_us.lang. */
	public static final Properties names = new Properties();
	private static final ClassLoader resources = Launcher.class.getClassLoader();

	public static void main(String[] lootTableIds) throws Exception {
		start(lootTableIds);
	}

	/** Starts the mods among the classes beside this one, then loads and returns the loot tables named. */
	public static Map<String, LootTable> start(String... lootTableIds) throws Exception {
		List<Object> mods = new ArrayList<>(), subscribers = new ArrayList<>();
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, resources);
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
				if (c.isAnnotationPresent(Mod.class)) {
					// A mod without assets/<modid>/lang/en_us.lang stops the whole start with an
					// IOException, where the game would run on with untranslated names.
					try (InputStreamReader lang = open(new ResourceLocation(c.getAnnotation(Mod.class).modid(), "en_us"), "lang/", ".lang")) {
						names.load(lang);
					}
					Object mod = c.newInstance();
					for (Field field : c.getFields())
						if (field.isAnnotationPresent(Mod.Instance.class))
							field.set(null, mod);
					mods.add(mod);
				}
			}
		}
		post(mods, Mod.EventHandler.class, new FMLPreInitializationEvent());
		post(subscribers, SubscribeEvent.class, new RegistryEvent.Register<Item>(items -> {
			for (Item item : items)
				registry.put(item.getRegistryName().toString(), item);
		}));
		post(subscribers, SubscribeEvent.class, new ModelRegistryEvent());
		post(mods, Mod.EventHandler.class, new FMLInitializationEvent());
		post(mods, Mod.EventHandler.class, new FMLPostInitializationEvent());

		for (Item item : registry.values())
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + ", material "
					+ ((ItemSword) item).func_150932_j() + ", durability " + item.func_77612_l() + ", attack damage "
					+ ((ItemSword) item).func_150931_i());
		for (CreativeTabs tab : CreativeTabs.tabs) {
			List<String> items = new ArrayList<>();
			for (Item item : registry.values())
				if (item.func_77640_w() == tab)
					items.add(name(item));
			System.out.println("tab " + names.getProperty(tab.func_78013_b()) + ", icon " + name(tab.func_78016_d().func_77973_b())
					+ ", items " + items);
		}
		for (ModelResourceLocation model : ModelLoader.models.values()) {
			String missing = missing(model);
			System.out.println("model " + model + (missing == null ? ", found with its texture" : ", " + missing));
		}
		Map<String, LootTable> tables = new LinkedHashMap<>();
		for (String id : lootTableIds) {
			// Each loot event gets a new empty table, while Forge passes the table loaded from its
			// file, so any pool seen here was added by a subscriber.
			LootTable table = new LootTable();
			post(subscribers, SubscribeEvent.class, new LootTableLoadEvent(new ResourceLocation(id), table));
			tables.put(id, table);
			System.out.println("loot table " + id + ", pools added: " + table.pools.size());
			for (LootPool pool : table.pools)
				for (LootEntry entry : pool.entries)
					System.out.println("pool " + pool.name + ", entry " + entry.name + (entry instanceof LootEntryTable
							? " rolls " + ((LootEntryTable) entry).table + ", which gives " + gives(((LootEntryTable) entry).table) : ""));
		}
		return tables;
	}

	/** Calls the marked methods that take the event: a class's static ones, an object's own. */
	private static void post(List<Object> targets, Class<? extends Annotation> mark, Object event) throws Exception {
		for (Object target : targets)
			for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(mark) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}

	private static String name(Item item) {
		return names.getProperty(item.func_77658_a() + ".name");
	}

	/** The resource at assets/<domain>/<folder><path><ending> on the classpath. */
	private static InputStreamReader open(ResourceLocation location, String folder, String ending) throws IOException {
		String path = "assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + ending;
		InputStream in = resources.getResourceAsStream(path);
		if (in == null)
			throw new IOException("missing " + path);
		return new InputStreamReader(in, StandardCharsets.UTF_8);
	}

	private static JsonObject read(ResourceLocation location, String folder) throws IOException {
		try (InputStreamReader reader = open(location, folder, ".json")) {
			return new JsonParser().parse(reader).getAsJsonObject();
		}
	}

	/** What is missing of the model's file and its texture, or null when both are on the classpath. */
	public static String missing(ModelResourceLocation model) {
		try {
			ResourceLocation texture = new ResourceLocation(read(model, "models/item/").getAsJsonObject("textures")
					.get("layer0").getAsString());
			open(texture, "textures/", ".png").close();
			return null;
		} catch (IOException e) {
			return e.getMessage();
		}
	}

	/** The items a loot table on the classpath can give, any that is not registered marked. */
	public static List<String> gives(ResourceLocation table) throws IOException {
		List<String> items = new ArrayList<>();
		for (JsonElement pool : read(table, "loot_tables/").getAsJsonArray("pools"))
			for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
				if (entry.getAsJsonObject().get("type").getAsString().equals("item")) {
					String item = new ResourceLocation(entry.getAsJsonObject().get("name").getAsString()).toString();
					items.add(registry.containsKey(item) ? item : item + " (not registered)");
				}
		return items;
	}
}
