/*
 * Dialog button listener that keeps the multiplayer activity passed to it; a click on its button
 * runs no code.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.content.DialogInterface;

class CancelMultiplayerListener implements DialogInterface.OnClickListener {

    final LudoMultiplayerActivity activity;
    CancelMultiplayerListener(LudoMultiplayerActivity activity) {
        this.activity = activity;
    }
    public void onClick(DialogInterface dialog, int whichButton) {
    }
}
