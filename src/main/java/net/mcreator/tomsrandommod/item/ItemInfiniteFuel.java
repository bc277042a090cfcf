/*
 * Registers a single glowing material item and binds its inventory model on the client. The
 * registered item is injected into the static field by name, and the furnace fuel handler uses
 * that field.
 */
package net.mcreator.tomsrandommod.item;

import net.mcreator.tomsrandommod.ElementsTomsRandomMod;
import net.mcreator.tomsrandommod.creativetab.TabTRMMaterials;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTomsRandomMod.ModElement.Tag
public class ItemInfiniteFuel extends ElementsTomsRandomMod.ModElement {
	/**
	 * Null until registry injection fills it. The fuel handler compares stacks against this
	 * reference.
	 */
	@GameRegistry.ObjectHolder("tomsrandommod:infinitefuel")
	public static final Item item = null;
	public ItemInfiniteFuel(ElementsTomsRandomMod instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tomsrandommod:infinitefuel", "inventory"));
	}
	/**
	 * Stack size 1, max damage 0, no enchantability and zero use duration. The item is a plain
	 * material.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("infinitefuel");
			setRegistryName("infinitefuel");
			func_77637_a(TabTRMMaterials.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
