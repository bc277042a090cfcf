package net.mcreator.tomsrandommod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = TomsRandomMod.MODID, version = TomsRandomMod.VERSION)
public class TomsRandomMod {
	public static final String MODID = "tomsrandommod";
	public static final String VERSION = "1.0";
	public final ElementsTomsRandomMod elements = new ElementsTomsRandomMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(elements);
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
	}
}
