/*
 * Tells the furnace how long a stack burns: 1600 for the infinite fuel item and 0 for every other
 * stack.
 */
package net.mcreator.tomsrandommod.fuel;

import net.mcreator.tomsrandommod.ElementsTomsRandomMod;
import net.mcreator.tomsrandommod.item.ItemInfiniteFuel;
import net.minecraft.item.ItemStack;

@ElementsTomsRandomMod.ModElement.Tag
public class FuelInfiniteFuelFurnace extends ElementsTomsRandomMod.ModElement {
	public FuelInfiniteFuelFurnace(ElementsTomsRandomMod instance) {
		super(instance, 129);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares only the item, so stack size and metadata do not change the result.
		if (fuel.func_77973_b() == ItemInfiniteFuel.item)
			return 1600;
		return 0;
	}
}
