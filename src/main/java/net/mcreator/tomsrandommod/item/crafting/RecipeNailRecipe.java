/*
 * Registers a furnace smelting recipe during mod initialization that turns hardened steel into
 * nails.
 */
package net.mcreator.tomsrandommod.item.crafting;

import net.mcreator.tomsrandommod.ElementsTomsRandomMod;
import net.mcreator.tomsrandommod.item.ItemHardenedSteel;
import net.mcreator.tomsrandommod.item.ItemNail;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTomsRandomMod.ModElement.Tag
public class RecipeNailRecipe extends ElementsTomsRandomMod.ModElement {

    public RecipeNailRecipe(ElementsTomsRandomMod instance) {
        super(instance, 123);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each smelt consumes one hardened steel and yields a stack of eight nails, and the 1F is
        // the experience awarded per smelt.
        GameRegistry.addSmelting(new ItemStack(ItemHardenedSteel.item, 1), new ItemStack(ItemNail.item, 8), 1F);
    }

}
