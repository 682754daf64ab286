/*
 * Runnable posted to the activity's handler that copies the activity's current progress value into
 * its progress bar, on whatever thread that handler serves.
 */
package com.nortavo.game.kasablankastudio.insurance;

class ProgressUpdater implements Runnable {

    final WaterBirdProgressRunnable progressRunnable;

    ProgressUpdater(WaterBirdProgressRunnable _progressRunnable){
        progressRunnable = _progressRunnable;
    }

    public void run() {
        progressRunnable.activity.progressBar.setProgress(progressRunnable.activity.progress);
    }

}
