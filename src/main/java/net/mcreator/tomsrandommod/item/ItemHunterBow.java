/*
 * Adds a bow that fires a custom arrow entity, and registers that entity and, on the client, its
 * sprite renderer. Using the bow only starts the draw. Releasing it on the server checks for
 * creative mode, the enchantment or a matching arrow in the inventory. It then launches an arrow
 * with fixed speed, damage and knockback, wears the bow, plays the shot sound and takes
 * ammunition. The arrow entity removes itself once it sticks in the ground and lowers the
 * stuck-arrow count on entities it hits.
 */
package net.mcreator.tomsrandommod.item;

import net.mcreator.tomsrandommod.ElementsTomsRandomMod;
import net.mcreator.tomsrandommod.creativetab.TabTRMHunters;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTomsRandomMod.ModElement.Tag
public class ItemHunterBow extends ElementsTomsRandomMod.ModElement {
	@GameRegistry.ObjectHolder("tomsrandommod:hunterbow")
	public static final Item item = null;
	/**
	 * Network id passed with the entity's registry name when the arrow entity is built.
	 */
	public static final int ENTITYID = 1;

	public ItemHunterBow(ElementsTomsRandomMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracking range 64, an update every tick and velocity updates on, so clients see the fast
		// arrow move smoothly.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("tomsrandommod", "entitybullethunterbow"), ENTITYID)
				.name("entitybullethunterbow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tomsrandommod:hunterbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the flying arrow as a flat sprite of the hunter arrow item instead of an arrow
		// model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, ItemHunterArrow.item,
				Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * The bow item: 2000 uses, stack size 1, held like a tool, and shown in the hunters tab.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(2000);
			func_77664_n();
			func_77655_b("hunterbow");
			setRegistryName("hunterbow");
			field_77777_bU = 1;
			func_77637_a(TabTRMHunters.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Stays -1 unless the scan finds the first main-inventory slot holding a hunter
				// arrow whose metadata equals a fresh stack's.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == ItemHunterArrow.item
							&& stack.func_77960_j() == new ItemStack(ItemHunterArrow.item, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// A shot needs creative mode, the checked enchantment at level 1 or more, or a
				// matching arrow slot.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 3;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the player's look vector at speed power × 2 = 6 with zero spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					// The arrow is silent and never critical, and it has fixed damage 11 and
					// knockback 5.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(11);
					entityarrow.func_70240_a(5);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r × 0.5 + 1) + 1.5 with r in [0, 1), so it runs from 2.5 at r
					// = 0 down toward about 2.17.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1,
							1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// In creative mode only a creative player can pick the arrow up, and no
					// ammunition is taken.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageable arrows lose one durability in the slot found above, and a
						// broken stack shrinks by one with its damage reset. Other arrows have one
						// item of any metadata cleared from the inventory.
						if (new ItemStack(ItemHunterArrow.item, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(ItemHunterArrow.item, -1, 1, null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts the draw. The shot happens when use stops.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Lets the bow be held drawn for up to 72000 ticks.
			return 72000;
		}
	}
	/**
	 * Arrow fired by the bow. The three constructors pass straight through to the tipped-arrow
	 * constructors.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i)
				field_70170_p.func_72900_e(this);
		}
	}
}
