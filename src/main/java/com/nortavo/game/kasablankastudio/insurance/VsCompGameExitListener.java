/*
 * Dialog button handler that clears VsCompGameActivity.isRunning, finishes the activity, and then
 * shows the interstitial ad only if it has already finished loading.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.content.DialogInterface;

class VsCompGameExitListener implements DialogInterface.OnClickListener {

    final VsCompGameActivity activity;

    VsCompGameExitListener(VsCompGameActivity _activity){
        activity = _activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        VsCompGameActivity.isRunning = false;
        activity.finish();
        if(activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
        }

    }

}
