/*
 * Registers a second cow-shaped EntityMob element, passing 38 to the element base and using entity
 * id 4. It mirrors EntityWeirdCow in registration, spawning, dungeon weight, sounds, damage
 * filtering and attributes, but uses a mooshroom texture and adds its own AI. Its goal list adds
 * wandering, idle looking, swimming, leaping and panic tasks. Its target list retaliates against
 * whatever hurts it, and the leap task then goes for that target.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
public class EntityWeirdCow2 extends ElementsTomsRandomMod.ModElement {
	/**
	 * Must differ from the ids of the mod's other entities; EntityWeirdCow uses 2.
	 */
	public static final int ENTITYID = 4;
	public static final int ENTITYID_RANGED = 5;
	public EntityWeirdCow2(ElementsTomsRandomMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Same tracker settings as EntityWeirdCow (range 32, every 3 ticks, velocity on), with
		// different egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tomsrandommod", "weirdcow2"), ENTITYID).name("weirdcow2").tracker(32, 3, true).egg(-6750208, -3407668).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Resolved by name at init, so the weird biome must already be registered; it is the
			// only spawn biome.
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("tomsrandommod:weird"))};
			// Spawn weight 20 with groups of 1 to 10, as CREATURE.
			EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 10, EnumCreatureType.CREATURE, spawnBiomes);
		}
		// Dungeon spawner weight 180, matching EntityWeirdCow.
		DungeonHooks.addDungeonMob(new ResourceLocation("tomsrandommod:weirdcow2"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer that reuses the cow model and 0.5 shadow, but with the
		// mooshroom.png texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("tomsrandommod:textures/mooshroom.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = true;
			// Passed false, where EntityWeirdCow passes true.
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the base class adds. The numbers below are
			// priorities, and when two tasks compete the lower number wins, so wandering at 1
			// outranks panic at 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8 is the upward speed of the leap toward the current attack target.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// 1.2 is the speed multiplier while fleeing after being hurt.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes on the target list, not the goal list; false turns off alerting nearby allies,
			// and the empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			// A name without a namespace resolves to the minecraft namespace, so these are the
			// vanilla cow sounds, looked up in the registry on every call.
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
			// A thrown potion is rejected here before any damage-type check, whatever type it
			// carries.
			Entity immediateSource = source.func_76364_f();
			if (immediateSource instanceof EntityPotion) {
				return false;
			}
			// Reference comparisons against shared constants; a newly built DamageSource with the
			// same type passes through to super.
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
			// Only damage not rejected above reaches EntityMob, which also drives the
			// hurt-by-target task.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// After the defaults from super, each attribute found gets its base value (0.0, 3, 15,
			// 5), and any that are missing are skipped.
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
