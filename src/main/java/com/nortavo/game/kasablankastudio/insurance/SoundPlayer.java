/*
 * Plays a sample from the pool, looked up by key in the id map, at a volume scaled to the music
 * stream's current level.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

public class SoundPlayer {
	
	private SoundPool soundPool;
    private HashMap soundIds;           
	
    AudioManager audioManager;                      
	

    public SoundPlayer(SoundPool pool, HashMap ids, AudioManager manager) {
    	
    	soundPool = pool;
    	soundIds = ids;      
    	audioManager = manager;             
       
    }  	
	
	  // loops is ignored; every sound plays once
	  public void playSound(int sound, int loops) {     
	       
	    // Volume is the current music-stream volume over its maximum, so 6 of 15 gives 0.4 on both
	    // channels; a key that is not in the map gives null, which fails when unboxed.
	    float volume = (float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
	    if (soundPool != null)   
	      
	      soundPool.play((Integer) soundIds.get(sound), volume, volume, 1, 0, 1f);       
	    
	  }             
}
