/*
 * Registers a cow-shaped entity that extends EntityMob, with a spawn egg, natural spawns in one
 * modded biome, a dungeon spawner weight and a client renderer. initElements queues the entity
 * entry, init adds spawn and dungeon data, and the client-only preInit attaches a cow model with a
 * custom texture. EntityCustom sets its size and attributes, returns ItemGlitch.item from one
 * override, and rejects several damage sources before deferring to normal damage handling.
 */
package net.mcreator.tomsrandommod.entity;

import net.mcreator.tomsrandommod.ElementsTomsRandomMod;
import net.mcreator.tomsrandommod.item.ItemGlitch;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTomsRandomMod.ModElement.Tag
public class EntityWeirdCow extends ElementsTomsRandomMod.ModElement {
	/**
	 * Network id passed with the registry name to the entity entry; entities in one mod need
	 * distinct ids, and EntityWeirdCow2 uses 4.
	 */
	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;
	public EntityWeirdCow(ElementsTomsRandomMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Tracker settings are range 32, an update every 3 ticks and velocity updates on; the two
		// negative ints are the egg's packed colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tomsrandommod", "weirdcow"), ENTITYID).name("weirdcow").tracker(32, 3, true).egg(-10079488, -13382656).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// The biome is looked up by name at init time, so it must already be registered by
			// then; the array holds only that one biome.
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("tomsrandommod:weird"))};
			// Spawn weight 20 with groups of 1 to 10, in the CREATURE category.
			EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 10, EnumCreatureType.CREATURE, spawnBiomes);
		}
		// Adds the entity to the dungeon spawner mob pool with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("tomsrandommod:weirdcow"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: cow model with shadow size 0.5, texture swapped for the mod's cow.png.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("tomsrandommod:textures/cow.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a size of 0.9 wide by 1.4 tall; the remaining lines set inherited fields and a
			// flag that is passed true here but false in EntityWeirdCow2.
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(true);
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return ItemGlitch.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Immune to potions and a few environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The immediate source is checked first, so a thrown potion is rejected whatever
			// damage type it carries.
			Entity immediateSource = source.func_76364_f();
			if (immediateSource instanceof EntityPotion) {
				return false;
			}
			// These comparisons are by reference to shared DamageSource constants, so a separately
			// built source with the same type is not matched and reaches super.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			// Anything not rejected above goes through normal EntityMob damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the defaults first; each null check skips an attribute that is not
			// registered, and the present ones get base values 0.0, 3, 15 and 5 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
