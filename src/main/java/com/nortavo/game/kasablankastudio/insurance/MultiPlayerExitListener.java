/*
 * Dialog button handler that clears the shared MultiPlayerGameActivity.isRunning flag and then
 * finishes the activity; no ad is shown here.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.content.DialogInterface;

class MultiPlayerExitListener implements DialogInterface.OnClickListener {

    final MultiPlayerGameActivity activity;

    MultiPlayerExitListener(MultiPlayerGameActivity _activity){
        activity = _activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        MultiPlayerGameActivity.isRunning = false;
        activity.finish();
    }

}
