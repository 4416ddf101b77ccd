// Minecraft stand-in
package net.minecraft.util.valueproviders;

/**
 * Only holds the value, unlike Minecraft's ConstantFloat, which is a FloatProvider.
 */
public record ConstantFloat(float value) {
	public static ConstantFloat m_146458_(float value) {
		return new ConstantFloat(value);
	}
}
