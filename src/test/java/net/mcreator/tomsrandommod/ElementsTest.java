package net.mcreator.tomsrandommod;

import static org.junit.Assert.*;

import org.junit.*;

import host.*;
import net.mcreator.tomsrandommod.block.*;
import net.mcreator.tomsrandommod.creativetab.*;
import net.mcreator.tomsrandommod.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.creativetab.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

public class ElementsTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load("net.mcreator");
	}

	@Test
	public void tabsShowTheirIconsAndHoldTheirItems() {
		CreativeTabs[] tabs = {TabTRMHunters.tab, TabTRMMaterials.tab, TabTRMOther.tab, TabTRMWasteland.tab, TabTRMWeird.tab};
		Item[] icons = {ItemHunterKnife.item, ItemLeaf.item, ItemSnack.item, Item.func_150898_a(BlockWastelandDirt.block), Item.func_150898_a(BlockHead.block)};
		for (int i = 0; i < tabs.length; i++) {
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b());
			assertSame(tabs[i], icons[i].func_77640_w());
			assertTrue(tabs[i].hasSearchBar());
			assertEquals("item_search.png", tabs[i].func_78015_f());
		}
		for (Item item : ForgeRegistries.ITEMS)
			assertNotNull(item.getRegistryName().toString(), item.func_77640_w());
	}

	@Test
	public void pureLightLetsEntitiesThroughBreaksUnderPistonsAndDropsItself() {
		Block light = BlockPureLight.block;
		assertNull(light.func_180646_a(null, null, null));
		assertTrue(light.func_176205_b(null, null));
		assertFalse(light.func_149686_d(null));
		assertTrue(light.isBeaconBase(null, null, null));
		assertEquals(EnumPushReaction.DESTROY, light.func_149656_h(null));
		NonNullList<ItemStack> drops = NonNullList.func_191197_a(0, null);
		light.getDrops(drops, null, null, null, 3);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(light), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertSame(light, ((ItemBlock) Item.func_150898_a(light)).func_179223_d());
	}

	@Test
	public void infiniteFuelBurnsInTheFurnaceAndNothingElseDoes() {
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(ItemInfiniteFuel.item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemCatalyst.item)));
	}

	@Test
	public void smeltingHardenedSteelGivesEightNails() {
		ItemStack nails = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemHardenedSteel.item));
		assertSame(ItemNail.item, nails.func_77973_b());
		assertEquals(8, nails.func_190916_E());
		assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(nails), 0);
	}

	@Test
	public void armourPiecesTakeTheirSlotAndMaterial() {
		Item[][] sets = {{ItemDarknessArmour.helmet, ItemDarknessArmour.body, ItemDarknessArmour.legs, ItemDarknessArmour.boots},
				{ItemGlitchArmour.helmet, ItemGlitchArmour.body, ItemGlitchArmour.legs, ItemGlitchArmour.boots},
				{ItemHunterArmour.helmet, ItemHunterArmour.body, ItemHunterArmour.legs, ItemHunterArmour.boots},
				{ItemLightArmour.helmet, ItemLightArmour.body, ItemLightArmour.legs, ItemLightArmour.boots}};
		int[] factors = {25, 10, 50, 25};
		int[][] protection = {{2, 6, 5, 2}, {5, 5, 5, 5}, {12, 12, 12, 12}, {2, 6, 5, 2}};
		int[] enchantability = {9, 5, 10, 9};
		float[] toughness = {0, 0.5F, 2, 0};
		int[] slotDurability = {11, 16, 15, 13};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int set = 0; set < sets.length; set++)
			for (int piece = 0; piece < slots.length; piece++) {
				ItemArmor armour = (ItemArmor) sets[set][piece];
				assertEquals(slots[piece], armour.field_77881_a);
				assertEquals(slotDurability[piece] * factors[set], armour.func_77612_l());
				assertEquals(protection[set][piece], armour.field_77879_b);
				assertEquals(enchantability[set], armour.func_77619_b());
				assertEquals(toughness[set], armour.field_189415_e, 0);
			}
	}

	@Test
	public void discSnackCatalystAndFuelKeepTheirProperties() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomsrandommod:pressstart")), ((ItemRecord) ItemPressStartDisc.item).func_185075_h());
		ItemFood snack = (ItemFood) ItemSnack.item;
		ItemStack stack = new ItemStack(snack);
		assertEquals(5, snack.func_150905_g(stack));
		assertEquals(0.5F, snack.func_150906_h(stack), 0);
		assertEquals(EnumAction.EAT, snack.func_77661_b(stack));
		assertEquals(64, snack.func_77639_j());
		for (Item item : new Item[]{ItemCatalyst.item, ItemInfiniteFuel.item}) {
			assertEquals(1, item.func_77639_j());
			assertTrue(item.func_77636_d(new ItemStack(item)));
		}
	}
}
