// Minecraft stand-in
package net.minecraft.client.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds no sound list, unlike Minecraft's.
 */
public record WeighedSoundEvents(ResourceLocation location, String subtitle) {
}
