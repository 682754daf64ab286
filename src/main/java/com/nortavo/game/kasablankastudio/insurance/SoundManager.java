/*
 * Builds one shared SoundPool holding five samples, stores their pool ids in a map keyed 1 to 5,
 * and wraps both in the static SoundPlayer. loadSounds must run before play, and play makes no
 * sound until SoundLoadListener has set loaded.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

public class SoundManager {

	public static SoundPlayer player;
	
    public static boolean loaded = false;
	                    
		
	public static void loadSounds(Context context) 
	{
		SoundPool soundPool;
	    HashMap soundIds;		
		
		// At most two streams play at once, on the music stream; the last argument is the
		// source-quality value.
		soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 100);
	    soundIds = new HashMap();
	    AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);    	
	    soundPool.setOnLoadCompleteListener(new SoundLoadListener());     
	     		
		if (soundPool != null){
			
			soundIds.put(1, soundPool.load(context, R.raw.tic_1, 1));
			
			soundIds.put(2, soundPool.load(context, R.raw.toc_1, 1));
			
			soundIds.put(3, soundPool.load(context, R.raw.drop_1, 1));
			
			soundIds.put(4, soundPool.load(context, R.raw.ladup, 1));
			
			soundIds.put(5, soundPool.load(context, R.raw.success_1, 1));		
			
		}		
		
		player = new SoundPlayer(soundPool, soundIds, audioManager);
	}

	/**
	 * Plays sound 1 to 5 through the shared player, or nothing while no sample has loaded.
	 */
	static void play(int sound)
	{
		if (loaded) {
			player.playSound(sound, 0);
		}
	}
	
}
