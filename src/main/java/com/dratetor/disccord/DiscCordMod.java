/*
 * Builds resource locations in the disccord namespace from a path.
 */
package com.dratetor.disccord;

import net.minecraft.resources.ResourceLocation;

public class DiscCordMod {
	public static ResourceLocation modLoc(String path) {
		return new ResourceLocation("disccord", path);
	}
}
