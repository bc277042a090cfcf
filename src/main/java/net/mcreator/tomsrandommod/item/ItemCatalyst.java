/*
 * Registers one item under "tomsrandommod:catalyst". initElements queues a constructor reference
 * for ItemCustom, and Forge later injects the registered instance into the static holder. The
 * client-only model hook then binds metadata 0 of that instance to its inventory model, so it
 * depends on the holder being filled first.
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
public class ItemCatalyst extends ElementsTomsRandomMod.ModElement {

	/**
	 * Stays null until Forge's object holder injection runs; it is filled only if an item with
	 * exactly this registry name is registered.
	 */
	@GameRegistry.ObjectHolder("tomsrandommod:catalyst")
	public static final Item item = null;
	public ItemCatalyst(ElementsTomsRandomMod instance) {
		super(instance, 94);

	}

	@Override
	public void initElements() {
		elements.items.add(ItemCustom::new);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tomsrandommod:catalyst", "inventory"));

	}

	/**
	 * The registry name set in the constructor must match the holder path above, or the static
	 * field is not filled.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("catalyst");
			setRegistryName("catalyst");
			func_77637_a(TabTRMMaterials.tab);

		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Each override ignores its arguments and returns a constant, so every stack behaves the
		 * same.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0f;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}

}
