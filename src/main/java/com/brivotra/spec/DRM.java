package com.brivotra.spec;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.brivotra.bvz2s.R;

/**
 * Sound table: soundname holds the raw resource of each slot (0 for an unused slot), and
 * Inital_DRM loads every used slot into soundPool, keeping the sample id in DRMflag.
 */
public class DRM {
	public static int[] soundname = new int[30];
	public static int[] DRMflag = new int[30];
	public static SoundPool soundPool;

	static {
		soundname[0] = R.raw.music;
		soundname[1] = R.raw.effect;
	}

	public void Inital_DRM(Context context) {
		// One stream per slot, 30 in all, so every loaded sound can play at the same time.
		soundPool = new SoundPool(soundname.length, AudioManager.STREAM_MUSIC, 0);
		for (int i = 0; i < soundname.length; i++) {
			// A slot of 0 is skipped and its DRMflag entry stays 0.
			if (soundname[i] != 0) {
				DRMflag[i] = soundPool.load(context, soundname[i], 1);
			}
		}
	}
}
