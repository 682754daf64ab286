package com.nortavo.game.kasablankastudio.insurance;

/**
 * Copies the current progress value into the progress bar.
 */
class ProgressUpdater implements Runnable {

    final WaterBirdProgressRunnable outer;

    ProgressUpdater(WaterBirdProgressRunnable _outer){
        outer = _outer;
    }

    public void run() {
        outer.activity.progressBar.setProgress(outer.activity.progress);
    }

}
