/*
 * Runs snakes and ladders for two people: a tap schedules a roll on timer after ROLL_DELAY, and
 * the walk advances on ticker every STEP_DELAY, with both callbacks gated on isRunning.
 */
package com.nortavo.game.kasablankastudio.insurance;

/**
 * Snakes and ladders for two people.
 */
class TwoPlayerView extends GameView {

    final TwoPlayerTicker ticker = new TwoPlayerTicker(this);
    final TwoPlayerTimer timer = new TwoPlayerTimer(this);

    TwoPlayerView(TwoPlayerGameActivity activity) {
        super(activity, 2, 2);
    }

    void scheduleStep() {
        ticker.scheduleDelayed(STEP_DELAY);
    }

    void scheduleRoll() {
        timer.scheduleDelayed(ROLL_DELAY);
    }

    void onTick() {
        if (TwoPlayerGameActivity.isRunning) {
            step();
        }
    }

    void onTimer() {
        if (TwoPlayerGameActivity.isRunning) {
            roll();
        }
    }

}
