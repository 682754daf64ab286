/*
 * Dialog button handler that ends the game: it clears the shared GameActivity.isRunning flag,
 * finishes the activity, then shows the interstitial ad only if one has already loaded.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.content.DialogInterface;

class GameExitListener implements DialogInterface.OnClickListener {

    final GameActivity activity;

    GameExitListener(GameActivity _activity){
        activity = _activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        GameActivity.isRunning = false;
        activity.finish();
        if(activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
        }

    }

}
