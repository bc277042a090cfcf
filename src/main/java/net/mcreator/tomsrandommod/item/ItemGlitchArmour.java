/*
 * Defines a four-piece armour set that shares one custom material. initElements builds the
 * material once and queues four suppliers, one per equipment slot, each named to match one of the
 * four static holders. Forge then injects the registered items into those fields. The client-only
 * registerModels maps metadata 0 of each injected item to its inventory model, so it needs all
 * four holders filled before it runs.
 */
package net.mcreator.tomsrandommod.item;

import net.mcreator.tomsrandommod.ElementsTomsRandomMod;
import net.mcreator.tomsrandommod.creativetab.TabTRMWeird;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTomsRandomMod.ModElement.Tag
public class ItemGlitchArmour extends ElementsTomsRandomMod.ModElement {

    /**
     * All four holders stay null until Forge injects the items registered under these names, and
     * registerModels reads every one of them. A piece renamed in only one place leaves its field
     * null when models are bound.
     */
    @GameRegistry.ObjectHolder("tomsrandommod:glitcharmourhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("tomsrandommod:glitcharmourbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("tomsrandommod:glitcharmourlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("tomsrandommod:glitcharmourboots")
    public static final Item boots = null;

    public ItemGlitchArmour(ElementsTomsRandomMod instance) {
        super(instance, 65);
    }

    @Override
    public void initElements() {
        // EnumHelper adds a new ArmorMaterial constant at runtime with durability factor 10,
        // protection 5 in each slot entry, enchantability 5 and toughness 0.5. Each piece reads
        // the array entry for its own slot, so every piece gives 5 points.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GLITCHARMOUR", "tomsrandommod:gitcharmour", 10, new int[]{5, 5, 5, 5}, 5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chorus_flower.death")), 0.5f);
        // The four lambdas capture the same material and use render index 0. Only the slot and the
        // names differ between pieces.
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("glitcharmourhelmet").setRegistryName("glitcharmourhelmet").func_77637_a(TabTRMWeird.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("glitcharmourbody").setRegistryName("glitcharmourbody").func_77637_a(TabTRMWeird.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("glitcharmourlegs").setRegistryName("glitcharmourlegs").func_77637_a(TabTRMWeird.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("glitcharmourboots").setRegistryName("glitcharmourboots").func_77637_a(TabTRMWeird.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tomsrandommod:glitcharmourhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tomsrandommod:glitcharmourbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tomsrandommod:glitcharmourlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tomsrandommod:glitcharmourboots", "inventory"));
    }
}
