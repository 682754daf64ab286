/*
 * Blocking loop that raises the activity's progress by 4 every 200 ms until it reaches at least
 * 100, posting a ProgressUpdater at each step; from 0 that takes 25 steps, about five seconds. An
 * interrupt during the sleep is printed, and the loop keeps going.
 */
package com.nortavo.game.kasablankastudio.insurance;

class WaterBirdProgressRunnable implements Runnable {

    final WaterBirdActivity activity;

    WaterBirdProgressRunnable(WaterBirdActivity _activity){
        activity = _activity;
    }

    public void run() {
        while(activity.progress < 100) {
            activity.progress += 4;
            activity.handler.post(new ProgressUpdater(this));

            try {
                Thread.sleep(200L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

    }

}
