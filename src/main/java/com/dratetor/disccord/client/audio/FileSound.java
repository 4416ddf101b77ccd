/*
 * Describes a sound taken from a file URL at a fixed world position: the URL becomes a mod
 * resource location, and the single Sound is built around it. Both public fields are read without
 * null checks, so set them before any other method is called.
 */
package com.dratetor.disccord.client.audio;

import com.dratetor.disccord.DiscCordMod;

import java.util.Locale;

import net.minecraft.client.resources.sounds.Sound;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.client.sounds.WeighedSoundEvents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.valueproviders.ConstantFloat;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public class FileSound implements SoundInstance {
	public String fileUrl;
	public Vec3 position;

	/**
	 * For example, a fileUrl of "My Song.ogg" becomes the path "customsound/my_song.ogg": it is
	 * lowercased first, then the space is replaced.
	 */
	@Override
	public ResourceLocation m_7904_() {
		// Characters not allowed in a resource path are replaced with underscores
		return DiscCordMod.modLoc(
				"customsound/" + fileUrl.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9/._-]", "_"));
	}

	@Nullable
	@Override
	public WeighedSoundEvents m_6775_(SoundManager handler) {
		// A new events object is built on every call from the same location, without using the
		// handler.
		return new WeighedSoundEvents(m_7904_(), null);
	}

	@Override
	public Sound m_5891_() {
		// Volume and pitch are constants taken from m_7769_ and m_7783_, so changing those methods
		// changes this sound.
		return new Sound(m_7904_().toString(), ConstantFloat.m_146458_(m_7769_()), ConstantFloat.m_146458_(m_7783_()), 1, Sound.Type.SOUND_EVENT, true, false, 64);
	}

	@Override
	public SoundSource m_8070_() {
		return SoundSource.RECORDS;
	}

	@Override
	public boolean m_7775_() {
		return false;
	}

	@Override
	public boolean m_7796_() {
		return false;
	}

	@Override
	public int m_7766_() {
		return 0;
	}

	@Override
	public float m_7769_() {
		return 1.0f;
	}

	@Override
	public float m_7783_() {
		return 1.0f;
	}

	@Override
	public double m_7772_() {
		// The coordinates are read from position on each call, so later calls see a reassigned
		// position.
		return position.f_82479_;
	}

	@Override
	public double m_7780_() {
		return position.f_82480_;
	}

	@Override
	public double m_7778_() {
		return position.f_82481_;
	}

	@Override
	public SoundInstance.Attenuation m_7438_() {
		return SoundInstance.Attenuation.LINEAR;
	}
}
