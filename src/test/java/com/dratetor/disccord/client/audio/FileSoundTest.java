/*
 * Checks that a FileSound, given a file URL and a position, reports the expected Sound and the
 * position's third coordinate.
 */
package com.dratetor.disccord.client.audio;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.resources.sounds.Sound;
import net.minecraft.util.valueproviders.ConstantFloat;
import net.minecraft.world.phys.Vec3;

import org.junit.Test;

public class FileSoundTest {
	@Test
	public void givesTheSoundToPlay() {
		FileSound sound = new FileSound();
		sound.fileUrl = "Rock & Roll/Song #1.OGG";
		sound.position = new Vec3(1, 2, 3);
		// The expected location lowercases "Rock & Roll/Song #1.OGG" and puts an underscore for
		// each space, ampersand and hash, giving customsound/rock___roll/song__1.ogg.
		assertEquals(new Sound("disccord:customsound/rock___roll/song__1.ogg", ConstantFloat.m_146458_(1), ConstantFloat.m_146458_(1), 1, Sound.Type.SOUND_EVENT, true, false, 64), sound.m_5891_());
		// Expects the z value given to the position, 3.
		assertEquals(3, sound.m_7778_(), 0);
	}
}
