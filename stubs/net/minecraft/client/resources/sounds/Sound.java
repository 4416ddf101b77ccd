// Minecraft stand-in
package net.minecraft.client.resources.sounds;

import net.minecraft.util.valueproviders.ConstantFloat;

public record Sound(String location, ConstantFloat volume, ConstantFloat pitch, int weight, Type type, boolean stream, boolean preload, int attenuationDistance) {
	/**
	 * Only SOUND_EVENT here; Minecraft also defines FILE.
	 */
	public enum Type { SOUND_EVENT }
}
