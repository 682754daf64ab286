/*
 * Dialog button handler that clears the shared LudoVsCompActivity.isRunning flag, finishes the
 * activity, and shows the interstitial ad only when it reports as loaded.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.content.DialogInterface;

class LudoVsCompExitListener implements DialogInterface.OnClickListener {

    final LudoVsCompActivity activity;

    LudoVsCompExitListener(LudoVsCompActivity _activity){
        activity = _activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        LudoVsCompActivity.isRunning = false;
        activity.finish();
        if(activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
        }

    }

}
