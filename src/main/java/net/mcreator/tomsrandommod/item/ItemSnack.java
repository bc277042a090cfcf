/*
 * Registers a food item under "tomsrandommod:snack". initElements queues the ItemFoodCustom
 * constructor, and Forge injects the registered instance into the static holder. The client-only
 * model hook then binds metadata 0 of that instance to its inventory model.
 */
package net.mcreator.tomsrandommod.item;

import net.mcreator.tomsrandommod.ElementsTomsRandomMod;
import net.mcreator.tomsrandommod.creativetab.TabTRMOther;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTomsRandomMod.ModElement.Tag
public class ItemSnack extends ElementsTomsRandomMod.ModElement {

	@GameRegistry.ObjectHolder("tomsrandommod:snack")
	public static final Item item = null;
	public ItemSnack(ElementsTomsRandomMod instance) {
		super(instance, 60);

	}

	@Override
	public void initElements() {
		elements.items.add(ItemFoodCustom::new);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tomsrandommod:snack", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger with a saturation modifier of 0.5, which gives 5 × 0.5 × 2 = 5.0
			// saturation per item. The false flag means wolves do not treat it as meat.
			super(5, 0.5f, false);
			func_77655_b("snack");
			setRegistryName("snack");
			func_77848_i();
			func_77637_a(TabTRMOther.tab);
			func_77625_d(64);

		}

		/**
		 * Returns EAT whatever the stack holds.
		 */
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;
		}
	}

}
