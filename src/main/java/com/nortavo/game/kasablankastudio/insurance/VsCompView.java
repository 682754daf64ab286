/*
 * Runs the snakes-and-ladders board against the computer. Piece steps go through a ticker and dice
 * rolls through a timer, and each callback acts only while VsCompGameActivity's running flag is
 * set.
 */
package com.nortavo.game.kasablankastudio.insurance;

/**
 * Snakes and ladders for one person against a computer.
 */
class VsCompView extends GameView {

    final VsCompTicker ticker = new VsCompTicker(this);
    final VsCompTimer timer = new VsCompTimer(this);

    VsCompView(VsCompGameActivity activity) {
        super(activity, 2, 1);
    }

    void scheduleStep() {
        ticker.scheduleDelayed(STEP_DELAY);
    }

    void scheduleRoll() {
        timer.scheduleDelayed(ROLL_DELAY);
    }

    void onTick() {
        // Callbacks queued before exit still arrive, so this check stops them moving pieces;
        // AppTest proves it by rolling after exit.
        if (VsCompGameActivity.isRunning) {
            step();
        }
    }

    void onTimer() {
        if (VsCompGameActivity.isRunning) {
            roll();
        }
    }

}
