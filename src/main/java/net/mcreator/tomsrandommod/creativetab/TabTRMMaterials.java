/*
 * Registers a creative tab for materials that has a search bar and shows one leaf item as its
 * icon; initElements builds the tab and keeps it in a static field.
 */
package net.mcreator.tomsrandommod.creativetab;

import net.mcreator.tomsrandommod.ElementsTomsRandomMod;
import net.mcreator.tomsrandommod.item.ItemLeaf;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTomsRandomMod.ModElement.Tag
public class TabTRMMaterials extends ElementsTomsRandomMod.ModElement {
	public static CreativeTabs tab;

	public TabTRMMaterials(ElementsTomsRandomMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtrmmaterials") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call, so ItemLeaf.item is read when the
				// icon is needed, not when the tab is created.
				return new ItemStack(ItemLeaf.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
