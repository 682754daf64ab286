/*
 * Drives Ludo for one person against three computers: moves animate on ticker every STEP_DELAY,
 * and each computer turn or pass waits TURN_DELAY on timer, with both callbacks checking isRunning
 * first.
 */
package com.nortavo.game.kasablankastudio.insurance;

/**
 * Ludo for one person, red, against three computers.
 */
class LudoVsCompView extends LudoView {

    final LudoVsCompViewTicker ticker = new LudoVsCompViewTicker(this);
    final LudoVsCompViewTimer timer = new LudoVsCompViewTimer(this);

    LudoVsCompView(LudoVsCompActivity activity) {
        // Only seat 0, red, is a person, so green, yellow and blue take their turns without a tap.
        super(activity, new int[] {0, 1, 2, 3}, 1);
        comparator = new LudoVsCompViewDrawableComparator(this);
    }

    void scheduleStep() {
        ticker.scheduleDelayed(STEP_DELAY);
    }

    void scheduleTurn() {
        timer.scheduleDelayed(TURN_DELAY);
    }

    void onTick() {
        if (LudoVsCompActivity.isRunning) {
            step();
        }
    }

    void onTimer() {
        if (LudoVsCompActivity.isRunning) {
            turnStep();
        }
    }

}
