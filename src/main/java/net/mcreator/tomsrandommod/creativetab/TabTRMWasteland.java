/*
 * Registers a creative tab for wasteland content that has a search bar and uses one Wasteland Dirt
 * block stack as its icon; the tab is built in initElements and held in a static field.
 */
package net.mcreator.tomsrandommod.creativetab;

import net.mcreator.tomsrandommod.ElementsTomsRandomMod;
import net.mcreator.tomsrandommod.block.BlockWastelandDirt;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTomsRandomMod.ModElement.Tag
public class TabTRMWasteland extends ElementsTomsRandomMod.ModElement {
	public static CreativeTabs tab;

	public TabTRMWasteland(ElementsTomsRandomMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtrmwasteland") {
			// Client-only, so this icon method is absent on a dedicated server and only client
			// code may call it.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockWastelandDirt.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
