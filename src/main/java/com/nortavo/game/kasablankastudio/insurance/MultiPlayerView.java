/*
 * Runs four-person snakes and ladders: a tap schedules a roll on timer after ROLL_DELAY, and the
 * walk advances on ticker every STEP_DELAY, with each callback acting only while isRunning is set.
 */
package com.nortavo.game.kasablankastudio.insurance;

/**
 * Snakes and ladders for four people.
 */
class MultiPlayerView extends GameView {

    final MultiPlayerTicker ticker = new MultiPlayerTicker(this);
    final MultiPlayerTimer timer = new MultiPlayerTimer(this);

    MultiPlayerView(MultiPlayerGameActivity activity) {
        super(activity, 4, 4);
    }

    void scheduleStep() {
        ticker.scheduleDelayed(STEP_DELAY);
    }

    void scheduleRoll() {
        timer.scheduleDelayed(ROLL_DELAY);
    }

    void onTick() {
        if (MultiPlayerGameActivity.isRunning) {
            step();
        }
    }

    void onTimer() {
        if (MultiPlayerGameActivity.isRunning) {
            roll();
        }
    }

}
