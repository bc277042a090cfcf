// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	Class<? extends Entity> cls;
	// Spawn egg colours, primary then secondary; null when the entity has no egg
	int[] egg;

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public int[] getEgg() {
		return egg;
	}
}
