/*
 * Drives Ludo for one person against one computer: moves animate on ticker every STEP_DELAY, and
 * computer turns and passes wait TURN_DELAY on timer, with both callbacks acting only while
 * isRunning is set.
 */
package com.nortavo.game.kasablankastudio.insurance;

/**
 * Ludo for one person, red, against a computer, yellow.
 */
class LudoVsCompTwoPlayerView extends LudoView {

    final LudoVsCompTwoPlayerTicker ticker = new LudoVsCompTwoPlayerTicker(this);
    final LudoVsCompTwoPlayerTimer timer = new LudoVsCompTwoPlayerTimer(this);

    LudoVsCompTwoPlayerView(LudoVsCompTwoplayerActivity activity) {
        // Seat 1 is yellow and a computer, so each of its turns comes through scheduleTurn and
        // turnStep.
        super(activity, new int[] {0, 2}, 1);
        comparator = new LudoVsCompDrawableComparator(this);
    }

    void scheduleStep() {
        ticker.scheduleDelayed(STEP_DELAY);
    }

    void scheduleTurn() {
        timer.scheduleDelayed(TURN_DELAY);
    }

    void onTick() {
        if (LudoVsCompTwoplayerActivity.isRunning) {
            step();
        }
    }

    void onTimer() {
        if (LudoVsCompTwoplayerActivity.isRunning) {
            turnStep();
        }
    }

}
