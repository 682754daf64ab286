/*
 * Sets SoundManager.loaded to true when any sample finishes loading, whatever status value is
 * reported.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.media.SoundPool;

class SoundLoadListener implements SoundPool.OnLoadCompleteListener {  
		
	public void onLoadComplete(SoundPool soundPool, int sampleId, int status) 
	{  		   
	    	
		SoundManager.loaded = true;         
	    	
    }
}
