// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final String field_185077_c;
	private final SoundEvent sound;

	/**
	 * Not added to the record map, unlike Minecraft.
	 */
	protected ItemRecord(String recordName, SoundEvent sound) {
		field_185077_c = recordName;
		this.sound = sound;
		field_77777_bU = 1;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
