// Minecraft stand-in
package net.minecraft.client.sounds;

public class SoundManager {
}
