/*
 * Shows the snakes and ladders menu: it inflates the main layout and gives each of its five
 * buttons a click listener built with this activity.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.app.Activity;
import android.os.Bundle;

/**
 * Snakes and ladders menu: one button a game, and one back to the Ludo menu.
 */
public class MainActivity extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id below must be in this layout, or findViewById returns null and the
        // setOnClickListener call on it throws.
        setContentView(R.layout.main);
        findViewById(R.id.gameButton).setOnClickListener(new MainToGameClickListener(this));
        findViewById(R.id.ludoButton).setOnClickListener(new MainToLudoClickListener(this));
        findViewById(R.id.multiPlayerButton).setOnClickListener(new MainToMultiPlayerClickListener(this));
        findViewById(R.id.twoPlayerButton).setOnClickListener(new MainToTwoPlayerClickListener(this));
        findViewById(R.id.vsCompButton).setOnClickListener(new MainToVsCompClickListener(this));
    }

}
