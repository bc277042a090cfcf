package net.mcreator.tomsrandommod;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.regex.*;

import org.junit.*;

import host.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.registries.*;

public class ModLoadTest {
	private static TomsRandomMod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (TomsRandomMod) Host.load("net.mcreator");
	}

	@Test
	public void everyElementIsLoadedAndEveryEntryRegisteredAndHeld() throws Exception {
		List<ElementsTomsRandomMod.ModElement> elements = mod.elements.elements;
		assertEquals(Host.asmData.getAll(ElementsTomsRandomMod.ModElement.Tag.class.getName()).size(), elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(3, count(ForgeRegistries.BLOCKS));
		assertEquals(30, count(ForgeRegistries.ITEMS));
		assertEquals(3, count(ForgeRegistries.ENTITIES));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("tomsrandommod:weird")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomsrandommod:pressstart")));
		for (Field field : Host.objectHolders())
			assertNotNull(field.getDeclaringClass().getSimpleName() + "." + field.getName(), field.get(null));
		assertEquals(30, ModelLoader.customModels.size());
	}

	@Test
	public void everyBoundModelAndWhatItNamesIsShipped() throws Exception {
		for (ModelResourceLocation model : ModelLoader.customModels.values())
			assertAsset("models/item/" + model.func_110623_a() + ".json");
		for (Block block : ForgeRegistries.BLOCKS)
			assertAsset("blockstates/" + block.getRegistryName().func_110623_a() + ".json");
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					assertAsset("textures/models/armor/" + new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c()).func_110623_a() + "_layer_" + layer + ".png");
		assertAsset("sounds.json");
		assertAsset("lang/en_us.lang");
	}

	private static int count(ForgeRegistry<?> registry) {
		int count = 0;
		for (Object entry : registry)
			count++;
		return count;
	}

	// Checks that the asset is there and, for JSON, each model, texture and sound of the mod it names
	private static void assertAsset(String path) {
		InputStream in = ModLoadTest.class.getResourceAsStream("/assets/tomsrandommod/" + path);
		assertNotNull(path, in);
		if (!path.endsWith(".json"))
			return;
		String json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		Matcher reference = Pattern.compile("\"(parent|model|layer0|all|name)\": \"tomsrandommod:([^\"]+)\"").matcher(json);
		while (reference.find()) {
			String kind = reference.group(1), name = reference.group(2);
			assertAsset(kind.equals("parent") ? "models/" + name + ".json" : kind.equals("model") ? "models/block/" + name + ".json"
					: kind.equals("name") ? "sounds/" + name + ".ogg" : "textures/" + name + ".png");
		}
	}
}
