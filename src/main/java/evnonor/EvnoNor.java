/*
 * Forge mod entry point for Minecraft 1.12 that prints a marker at each loading phase and, during
 * pre-initialization, creates the mod's items for Forge's later registry and model events.
 */
package evnonor;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import evnonor.init.ModItems;

@Mod(modid = "evnonor", name = "Tokyo Ghoul Adventure", version = "0.0.1", acceptedMinecraftVersions = "[1.12]")
public class EvnoNor {
	@Mod.Instance
	public static EvnoNor instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		System.out.println("evnonor:preInit");
		// Must stay in preInit so the ModItems fields are filled before registerItems and
		// registerRenders read them.
		ModItems.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		System.out.println("evnonor:init");

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		System.out.println("evnonor:postInit");

	}

}
