package net.mcreator.tomsrandommod.entity;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;

import org.junit.*;

import host.*;
import net.mcreator.tomsrandommod.item.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;

public class WeirdCowTest {
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Host.load("net.mcreator");
	}

	@Test
	public void bothCowsSpawnInTheWeirdBiomeAndInDungeons() {
		List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation("tomsrandommod:weird")).func_76747_a(EnumCreatureType.CREATURE);
		assertEquals(Arrays.asList(EntityWeirdCow.EntityCustom.class, EntityWeirdCow2.EntityCustom.class), Arrays.asList(spawns.get(0).field_76300_b, spawns.get(1).field_76300_b));
		for (Biome.SpawnListEntry spawn : spawns)
			assertEquals("20 1 10", spawn.field_76292_a + " " + spawn.field_76301_c + " " + spawn.field_76299_d);
		for (String cow : new String[]{"tomsrandommod:weirdcow", "tomsrandommod:weirdcow2"}) {
			assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation(cow)));
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(cow)).getEgg());
		}
	}

	@Test
	public void cowsTakeTheirAttributesRefuseSomeDamageAndDropGlitch() {
		EntityLiving[] cows = {new EntityWeirdCow.EntityCustom(world), new EntityWeirdCow2.EntityCustom(world)};
		for (EntityLiving cow : cows) {
			assertEquals(0, cow.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
			assertEquals(3, cow.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
			assertEquals(5, cow.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
			assertEquals(15, cow.func_110143_aJ(), 0);
			for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
					DamageSource.func_76354_b(new EntityPotion(world), null)})
				assertFalse(source.field_76373_n, cow.func_70097_a(source, 4));
			assertTrue(cow.func_70097_a(DamageSource.field_76377_j, 4));
			assertEquals(11, cow.func_110143_aJ(), 0);
			assertEquals(new ResourceLocation("entity.cow.hurt"), cow.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
			assertEquals(new ResourceLocation("entity.cow.death"), cow.func_184615_bR().getRegistryName());
		}
		assertSame(ItemGlitch.item, new EntityWeirdCow.EntityCustom(world).func_146068_u());
		assertSame(ItemGlitch.item, new EntityWeirdCow2.EntityCustom(world).func_146068_u());
		assertTrue(cows[0].func_175446_cd());
		assertFalse(cows[1].func_175446_cd());
	}

	@Test
	public void onlyWeirdCow2RunsAiTasks() {
		assertTrue(new EntityWeirdCow.EntityCustom(world).field_70714_bg.field_75782_a.isEmpty());
		EntityWeirdCow2.EntityCustom cow = new EntityWeirdCow2.EntityCustom(world);
		assertEquals(Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAILeapAtTarget", "5 EntityAIPanic"), tasks(cow.field_70714_bg));
		assertEquals(Arrays.asList("6 EntityAIHurtByTarget"), tasks(cow.field_70715_bh));
	}

	@Test
	public void cowsAreDrawnWithTheCowModelAndTheirTextures() throws Exception {
		assertTexture(EntityWeirdCow.EntityCustom.class, "cow.png");
		assertTexture(EntityWeirdCow2.EntityCustom.class, "mooshroom.png");
	}

	private static List<String> tasks(EntityAITasks tasks) {
		List<String> names = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			names.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return names;
	}

	private static void assertTexture(Class<? extends Entity> cow, String texture) throws Exception {
		RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.entityRenderers.get(cow).createRenderFor(new RenderManager());
		assertTrue(render.field_77045_g instanceof ModelCow);
		Method getEntityTexture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		assertEquals(new ResourceLocation("tomsrandommod:textures/" + texture), getEntityTexture.invoke(render, (Object) null));
		assertNotNull(WeirdCowTest.class.getResource("/assets/tomsrandommod/textures/" + texture));
	}
}
