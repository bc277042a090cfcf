/*
 * Registers a creative tab that has a search bar and shows one Hunter Knife as its icon, then
 * stores it in a static field when the element's initElements hook runs.
 */
package net.mcreator.tomsrandommod.creativetab;

import net.mcreator.tomsrandommod.ElementsTomsRandomMod;
import net.mcreator.tomsrandommod.item.ItemHunterKnife;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTomsRandomMod.ModElement.Tag
public class TabTRMHunters extends ElementsTomsRandomMod.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run after that.
	 */
	public static CreativeTabs tab;

	public TabTRMHunters(ElementsTomsRandomMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtrmhunters") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemHunterKnife.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
