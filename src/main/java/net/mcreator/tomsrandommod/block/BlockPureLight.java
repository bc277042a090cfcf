/*
 * Defines a placeable block and its item as one mod element, passing 103 to the element base.
 * initElements queues suppliers for the block and for an ItemBlock. The item supplier reads the
 * static holder, so it depends on that holder being filled after the block is registered. On the
 * client, registerModels binds the item's inventory model, and BlockCustom holds the block's
 * settings and behaviour overrides.
 */
package net.mcreator.tomsrandommod.block;

import javax.annotation.Nullable;

import net.mcreator.tomsrandommod.ElementsTomsRandomMod;
import net.mcreator.tomsrandommod.creativetab.TabTRMOther;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTomsRandomMod.ModElement.Tag
public class BlockPureLight extends ElementsTomsRandomMod.ModElement {
	/**
	 * Starts as null and is filled in by Forge's object-holder injection from the registry entry
	 * tomsrandommod:purelight; every use below relies on that having happened.
	 */
	@GameRegistry.ObjectHolder("tomsrandommod:purelight")
	public static final Block block = null;
	public BlockPureLight(ElementsTomsRandomMod instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purelight"));
		// Must run after the holder above is filled, since it builds the item from block; reusing
		// the block's registry name keeps block and item under the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of the purelight model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tomsrandommod:purelight", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151569_G);
			func_149663_c("purelight");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabTRMOther.tab);
			this.setDefaultSlipperiness(0f);
		}

		// No collision box: entities pass through the block
		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return Block.field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position, so any placement counts toward a beacon's base.
			return true;
		}

		@Override
		public EnumPushReaction func_149656_h(IBlockState state) {
			// DESTROY means a piston push breaks the block instead of moving it.
			return EnumPushReaction.DESTROY;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds exactly one of this block and does not call super, so fortune and state never
			// change the drop.
			drops.add(new ItemStack(this, 1));
		}
	}
}
