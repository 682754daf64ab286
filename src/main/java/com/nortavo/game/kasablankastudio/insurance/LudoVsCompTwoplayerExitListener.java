/*
 * Dialog button handler that stops the game by clearing LudoVsCompTwoplayerActivity.isRunning,
 * finishing the activity, and then showing the interstitial ad if it has already loaded.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.content.DialogInterface;

class LudoVsCompTwoplayerExitListener implements DialogInterface.OnClickListener {

    final LudoVsCompTwoplayerActivity activity;

    LudoVsCompTwoplayerExitListener(LudoVsCompTwoplayerActivity _activity){
        activity = _activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        LudoVsCompTwoplayerActivity.isRunning = false;
        activity.finish();
        if(activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
        }
    }

}
