/*
 * Dialog button handler whose onClick does nothing, so choosing that button leaves the game
 * activity and its state untouched.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.content.DialogInterface;

class GameCancelListener implements DialogInterface.OnClickListener {

    final GameActivity activity;

    GameCancelListener(GameActivity _activity){
        activity = _activity;
    }

    public void onClick(DialogInterface dialog, int which) {
    }

}
