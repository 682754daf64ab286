/*
 * Dialog button listener that keeps the three-player activity passed to it; a click on its button
 * runs no code.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.content.DialogInterface;

class CancelThreePlayerListener implements DialogInterface.OnClickListener {

    final LudoThreeplayerActivity activity;

    CancelThreePlayerListener(LudoThreeplayerActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int whichButton) {
    }
}
