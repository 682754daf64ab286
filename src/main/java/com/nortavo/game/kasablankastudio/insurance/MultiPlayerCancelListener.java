/*
 * Dialog button handler with an empty onClick, so choosing it leaves MultiPlayerGameActivity and
 * its game state unchanged.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.content.DialogInterface;

class MultiPlayerCancelListener implements DialogInterface.OnClickListener {

    final MultiPlayerGameActivity activity;

    MultiPlayerCancelListener(MultiPlayerGameActivity _activity){
        activity = _activity;
    }

    public void onClick(DialogInterface dialog, int which) {
    }

}
