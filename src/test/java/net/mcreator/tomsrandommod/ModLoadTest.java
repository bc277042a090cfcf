package net.mcreator.tomsrandommod;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;

import org.junit.*;
import host.*;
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

	private static int count(ForgeRegistry<?> registry) {
		int count = 0;
		for (Object entry : registry)
			count++;
		return count;
	}
}
