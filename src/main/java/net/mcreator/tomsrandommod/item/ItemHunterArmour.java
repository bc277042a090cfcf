/*
 * Registers a four-piece armour set on one shared material and, on the client, binds each piece to
 * its inventory model. initElements creates the material and queues one supplier per slot. The
 * static fields then receive the registered items by name. registerModels reads those fields, so
 * it only works after registration has filled them.
 */
package net.mcreator.tomsrandommod.item;

import net.mcreator.tomsrandommod.ElementsTomsRandomMod;
import net.mcreator.tomsrandommod.creativetab.TabTRMHunters;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTomsRandomMod.ModElement.Tag
public class ItemHunterArmour extends ElementsTomsRandomMod.ModElement {
	/**
	 * Filled by registry injection with the item registered under this name, and null until then.
	 */
	@GameRegistry.ObjectHolder("tomsrandommod:hunterarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tomsrandommod:hunterarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tomsrandommod:hunterarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tomsrandommod:hunterarmourboots")
	public static final Item boots = null;
	public ItemHunterArmour(ElementsTomsRandomMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// After the names come the durability factor, per-slot protection, enchantability, equip
		// sound and toughness of 2. Every slot gives 12 protection. Durability is the slot base
		// times 50, e.g. helmet 11 × 50 = 550 and chestplate 16 × 50 = 800.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("HUNTERARMOUR", "tomsrandommod:hunterarmour", 50, new int[]{12, 12, 12, 12}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// Each lambda builds its piece only when the supplier is called. All four share the
		// material above and use render index 0. The registry name must match the path in the
		// matching holder field.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("hunterarmourhelmet").setRegistryName("hunterarmourhelmet").func_77637_a(TabTRMHunters.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("hunterarmourbody").setRegistryName("hunterarmourbody").func_77637_a(TabTRMHunters.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("hunterarmourlegs").setRegistryName("hunterarmourlegs").func_77637_a(TabTRMHunters.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("hunterarmourboots").setRegistryName("hunterarmourboots").func_77637_a(TabTRMHunters.tab));
	}

	/**
	 * Runs on the client only. A null holder field here means the item was never registered under
	 * that name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tomsrandommod:hunterarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tomsrandommod:hunterarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tomsrandommod:hunterarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tomsrandommod:hunterarmourboots", "inventory"));
	}
}
