// Stand-in for Minecraft.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151569_G = new Material(false);
	private final boolean blocksMovement;

	public Material(boolean blocksMovement) {
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}
}
