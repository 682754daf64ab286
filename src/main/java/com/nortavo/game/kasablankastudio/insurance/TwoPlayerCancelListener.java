/*
 * Dialog button handler whose onClick does nothing, leaving TwoPlayerGameActivity and its game
 * state as they were.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.content.DialogInterface;

class TwoPlayerCancelListener implements DialogInterface.OnClickListener {

    final TwoPlayerGameActivity activity;

    TwoPlayerCancelListener(TwoPlayerGameActivity _activity){
        activity = _activity;
    }

    public void onClick(DialogInterface dialog, int which) {
    }

}
