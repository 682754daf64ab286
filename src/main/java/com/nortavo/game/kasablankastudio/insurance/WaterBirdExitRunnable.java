/*
 * Runnable that opens LudoMainActivity and then finishes the WaterBird activity, so pressing back
 * does not return to it.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.content.Intent;

class WaterBirdExitRunnable implements Runnable {

    final WaterBirdActivity activity;

    WaterBirdExitRunnable(WaterBirdActivity _activity){
        activity = _activity;
    }

    public void run() {
        Intent intent = new Intent(activity, LudoMainActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

}
