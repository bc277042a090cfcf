// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	// Takes up to removeCount of the item (any metadata when meta is -1) and returns how many
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		// Unlike Minecraft, itemNBT is ignored and the armor and offhand slots are not searched.
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (removed < removeCount && stack.func_77973_b() == itemIn && itemIn != null && (metadataIn < 0 || stack.func_77960_j() == metadataIn)) {
				int taken = Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
