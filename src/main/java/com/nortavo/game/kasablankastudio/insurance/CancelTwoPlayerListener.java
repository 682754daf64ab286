/*
 * Dialog button listener that keeps the two-player activity passed to it; a click on its button
 * runs no code.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.content.DialogInterface;

class CancelTwoPlayerListener implements DialogInterface.OnClickListener {

    final LudoTwoplayerActivity activity;

    CancelTwoPlayerListener(LudoTwoplayerActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int whichButton) {
    }
}
