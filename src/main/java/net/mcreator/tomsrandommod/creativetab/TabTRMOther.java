/*
 * Registers a creative tab labelled tabtrmother that has a search bar and a snack item as its
 * icon, and exposes it through a static field set in initElements.
 */
package net.mcreator.tomsrandommod.creativetab;

import net.mcreator.tomsrandommod.ElementsTomsRandomMod;
import net.mcreator.tomsrandommod.item.ItemSnack;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTomsRandomMod.ModElement.Tag
public class TabTRMOther extends ElementsTomsRandomMod.ModElement {
	public static CreativeTabs tab;

	public TabTRMOther(ElementsTomsRandomMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtrmother") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSnack.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning true, together with the item_search.png background, gives this tab a
				// search field in the client's creative inventory.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
