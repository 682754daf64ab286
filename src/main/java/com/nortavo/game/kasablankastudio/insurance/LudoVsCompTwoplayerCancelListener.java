/*
 * Dialog button handler whose onClick is empty, so choosing it leaves LudoVsCompTwoplayerActivity
 * and the running game as they were.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.content.DialogInterface;

class LudoVsCompTwoplayerCancelListener implements DialogInterface.OnClickListener {

    final LudoVsCompTwoplayerActivity activity;

    LudoVsCompTwoplayerCancelListener(LudoVsCompTwoplayerActivity _activity){
        activity = _activity;
    }

    public void onClick(DialogInterface dialog, int which) {
    }

}
