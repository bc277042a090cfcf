package net.mcreator.tomsrandommod.item;

import static org.junit.Assert.*;

import org.junit.*;

import host.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.client.registry.*;

public class HunterBowTest {
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private ItemStack bow;

	@BeforeClass
	public static void load() throws Exception {
		Host.load("net.mcreator");
	}

	@Before
	public void holdBow() {
		bow = new ItemStack(ItemHunterBow.item);
	}

	private void release() {
		bow.func_77973_b().func_77615_a(bow, world, player, 0);
	}

	@Test
	public void releasingFiresOneHunterArrowAndUsesIt() {
		assertEquals(EnumAction.BOW, bow.func_77973_b().func_77661_b(bow));
		player.field_71071_by.field_70462_a.set(7, new ItemStack(ItemHunterArrow.item, 2));
		release();
		assertEquals(1, world.field_72996_f.size());
		ItemHunterBow.EntityArrowCustom arrow = (ItemHunterBow.EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(11, arrow.func_70242_d(), 0);
		assertEquals(5, arrow.field_70256_ap);
		assertEquals(6, Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x + arrow.field_70179_y * arrow.field_70179_y), 1e-6);
		assertSame(player, arrow.field_70250_c);
		assertEquals(1, player.field_71071_by.func_70301_a(7).func_190916_E());
		assertEquals(1, bow.func_77960_j());
		assertEquals(2000, bow.func_77973_b().func_77612_l());
	}

	@Test
	public void firesWithoutArrowsOnlyInCreativeOrWithInfinity() {
		release();
		assertTrue(world.field_72996_f.isEmpty());
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		release();
		assertEquals(1, world.field_72996_f.size());
		holdBow();
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemHunterArrow.item));
		release();
		assertEquals(2, world.field_72996_f.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a);
		assertEquals(1, player.field_71071_by.func_70301_a(0).func_190916_E());
	}

	@Test
	public void arrowLowersTheStruckCountLeavesOnceInTheGroundAndIsDrawnAsAHunterArrow() {
		ItemHunterBow.EntityArrowCustom arrow = new ItemHunterBow.EntityArrowCustom(world, player);
		player.func_85034_r(3);
		arrow.func_184548_a(player);
		assertEquals(2, player.func_85035_bI());
		world.func_72838_d(arrow);
		arrow.func_70071_h_();
		assertTrue(world.field_72996_f.contains(arrow));
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertFalse(world.field_72996_f.contains(arrow));
		RenderSnowball<?> render = (RenderSnowball<?>) RenderingRegistry.entityRenderers.get(ItemHunterBow.EntityArrowCustom.class).createRenderFor(new RenderManager());
		assertSame(ItemHunterArrow.item, render.field_177084_a);
	}
}
