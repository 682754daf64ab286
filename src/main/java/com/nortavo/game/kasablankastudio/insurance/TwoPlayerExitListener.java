/*
 * Dialog button handler that clears the shared TwoPlayerGameActivity.isRunning flag and then
 * finishes the activity, with no ad shown.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.content.DialogInterface;

class TwoPlayerExitListener implements DialogInterface.OnClickListener {

    final TwoPlayerGameActivity activity;

    TwoPlayerExitListener(TwoPlayerGameActivity _activity){
        activity = _activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        TwoPlayerGameActivity.isRunning = false;
        activity.finish();
    }

}
