// Stand-in for Minecraft.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		// The ordinal works as the index only because the hand slots are left out.
		return ordinal();
	}
}
