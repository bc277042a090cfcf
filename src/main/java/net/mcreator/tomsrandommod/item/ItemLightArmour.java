/*
 * Registers a four-piece armour set on one shared material and, on the client, binds each piece to
 * its inventory model. initElements creates the material and queues one supplier per slot. The
 * static fields then receive the registered items by name. registerModels reads those fields, so
 * it only works after registration has filled them.
 */
package net.mcreator.tomsrandommod.item;

import net.mcreator.tomsrandommod.ElementsTomsRandomMod;
import net.mcreator.tomsrandommod.creativetab.TabTRMOther;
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
public class ItemLightArmour extends ElementsTomsRandomMod.ModElement {
	/**
	 * Filled by registry injection with the item registered under this name, and null until then.
	 */
	@GameRegistry.ObjectHolder("tomsrandommod:lightarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tomsrandommod:lightarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tomsrandommod:lightarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tomsrandommod:lightarmourboots")
	public static final Item boots = null;
	public ItemLightArmour(ElementsTomsRandomMod instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// After the names come the durability factor, per-slot protection, enchantability, equip
		// sound and toughness. Protection is indexed boots, leggings, chestplate, helmet, giving
		// 2, 5, 6 and 2. Durability is the slot base times 25, e.g. chestplate 16 × 25 = 400.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LIGHTARMOUR", "tomsrandommod:lightarmour", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each lambda builds its piece only when the supplier is called. All four share the
		// material above and use render index 0. The registry name must match the path in the
		// matching holder field.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lightarmourhelmet").setRegistryName("lightarmourhelmet").func_77637_a(TabTRMOther.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lightarmourbody").setRegistryName("lightarmourbody").func_77637_a(TabTRMOther.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lightarmourlegs").setRegistryName("lightarmourlegs").func_77637_a(TabTRMOther.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lightarmourboots").setRegistryName("lightarmourboots").func_77637_a(TabTRMOther.tab));
	}

	/**
	 * Runs on the client only. A null holder field here means the item was never registered under
	 * that name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tomsrandommod:lightarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tomsrandommod:lightarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tomsrandommod:lightarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tomsrandommod:lightarmourboots", "inventory"));
	}
}
