/*
 * Defines and registers a music disc item. initElements queues a supplier that builds the disc.
 * Forge registration then fills the static holder field, and on the client registerModels binds
 * that field to its inventory model. The disc's sound is fetched from the shared sounds collection
 * by resource location when the constructor runs.
 */
package net.mcreator.tomsrandommod.item;

import net.mcreator.tomsrandommod.ElementsTomsRandomMod;
import net.mcreator.tomsrandommod.creativetab.TabTRMOther;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTomsRandomMod.ModElement.Tag
public class ItemPressStartDisc extends ElementsTomsRandomMod.ModElement {
    /**
     * Stays null until Forge injects the item registered under this name, so registerModels
     * depends on registration having already happened.
     */
    @GameRegistry.ObjectHolder("tomsrandommod:pressstartdisc")
    public static final Item item = null;

    public ItemPressStartDisc(ElementsTomsRandomMod instance) {
        super(instance, 26);
    }

    @Override
    public void initElements() {
        // The supplier defers construction, so the sound lookup happens when the element list is
        // built rather than when this class loads.
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tomsrandommod:pressstartdisc", "inventory"));
    }

    public static class MusicDiscItemCustom extends ItemRecord {
        public MusicDiscItemCustom() {
            // The record name reuses pressstartdisc, the same string as the registry name, the
            // holder field and the model location, so all four must change together.
            super("pressstartdisc", ElementsTomsRandomMod.sounds.get(new ResourceLocation("tomsrandommod:pressstart")));
            func_77655_b("pressstartdisc");
            setRegistryName("pressstartdisc");
            func_77637_a(TabTRMOther.tab);
        }
    }
}
