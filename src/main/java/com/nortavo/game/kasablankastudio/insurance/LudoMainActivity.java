/*
 * Shows the Ludo menu: it inflates ludo_main and gives each of its six buttons its own click
 * listener, built with this activity so the listener can act from it.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.app.Activity;
import android.os.Bundle;

/**
 * Ludo menu: one button a game, and one to the snakes and ladders menu.
 */
public class LudoMainActivity extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id below must be in this layout, or findViewById returns null and the
        // setOnClickListener call on it throws.
        setContentView(R.layout.ludo_main);
        findViewById(R.id.mainMenuButton).setOnClickListener(new OpenMainMenuListener(this));
        findViewById(R.id.multiplayerButton).setOnClickListener(new OpenMultiplayerListener(this));
        findViewById(R.id.threePlayerButton).setOnClickListener(new OpenThreePlayerListener(this));
        findViewById(R.id.twoPlayerButton).setOnClickListener(new OpenTwoPlayerListener(this));
        findViewById(R.id.vsComputerButton).setOnClickListener(new OpenVsComputerListener(this));
        findViewById(R.id.vsComputerTwoPlayerButton)
                .setOnClickListener(new OpenVsComputerTwoPlayerListener(this));
    }

}
