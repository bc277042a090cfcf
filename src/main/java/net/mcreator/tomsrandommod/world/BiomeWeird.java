package net.mcreator.tomsrandommod.world;

import net.mcreator.tomsrandommod.ElementsTomsRandomMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTomsRandomMod.ModElement.Tag
public class BiomeWeird extends ElementsTomsRandomMod.ModElement {
	@GameRegistry.ObjectHolder("tomsrandommod:weird")
	public static final Biome biome = null;
	public BiomeWeird(ElementsTomsRandomMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.biomes.add(BiomeGenCustom::new);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Generated among the overworld's warm biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Weird"));
			setRegistryName("weird");
		}
	}
}
