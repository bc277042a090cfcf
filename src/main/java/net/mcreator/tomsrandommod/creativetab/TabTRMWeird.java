/*
 * Registers a creative tab labelled tabtrmweird that has a search bar and one head block as its
 * icon, creating it when initElements runs and holding it in the static tab field.
 */
package net.mcreator.tomsrandommod.creativetab;

import net.mcreator.tomsrandommod.ElementsTomsRandomMod;
import net.mcreator.tomsrandommod.block.BlockHead;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTomsRandomMod.ModElement.Tag
public class TabTRMWeird extends ElementsTomsRandomMod.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static CreativeTabs tab;

	public TabTRMWeird(ElementsTomsRandomMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The string is the tab's label, which tells it apart from the other creative tabs.
		tab = new CreativeTabs("tabtrmweird") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockHead.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
