package com.nortavo.game.kasablankastudio.insurance;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ProgressBar;

/**
 * Splash screen: fills its bar in about 5 s while the sounds load, then opens the Ludo menu.
 */
public class WaterBirdActivity extends Activity {

    ProgressBar progressBar;
    /**
     * Volatile because the thread started below and the main thread both use it.
     */
    volatile int progress = 0;
    Handler handler = new Handler();

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.water_bird);
        progressBar = findViewById(R.id.progressBar);
        SoundManager.loadSounds(this);
        // Runs off the main thread, so updates to the bar from it must be posted back.
        new Thread(new WaterBirdProgressRunnable(this)).start();
        // 25 steps of 200 ms fill the bar.
        handler.postDelayed(new WaterBirdExitRunnable(this), 5000L);
    }

}
