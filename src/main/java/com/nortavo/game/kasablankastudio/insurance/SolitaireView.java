/*
 * Each seat's roll waits ROLL_DELAY on the timer matching turn, and the token's walk advances on
 * redrawTimer every STEP_DELAY, with every callback checking GameActivity.isRunning first.
 */
package com.nortavo.game.kasablankastudio.insurance;

/**
 * Snakes and ladders for one person against three computers, each player rolling through its own
 * timer.
 */
class SolitaireView extends GameView {

    final SolitaireRedrawTimer redrawTimer = new SolitaireRedrawTimer(this);
    final SolitaireTimerOne timerOne = new SolitaireTimerOne(this);
    final SolitaireTimerTwo timerTwo = new SolitaireTimerTwo(this);
    final SolitaireTimerThree timerThree = new SolitaireTimerThree(this);
    final SolitaireTimerFour timerFour = new SolitaireTimerFour(this);

    SolitaireView(GameActivity activity) {
        // Seat 0 is the person, while seats 1 to 3 roll after nextTurn without a tap.
        super(activity, 4, 1);
    }

    void scheduleStep() {
        redrawTimer.scheduleDelayed(STEP_DELAY);
    }

    void scheduleRoll() {
        // GameView makes four places, so turn runs from 0 to 3, and turn 3 falls through to
        // timerFour.
        if (turn == 0) {
            timerOne.scheduleDelayed(ROLL_DELAY);
        } else if (turn == 1) {
            timerTwo.scheduleDelayed(ROLL_DELAY);
        } else if (turn == 2) {
            timerThree.scheduleDelayed(ROLL_DELAY);
        } else {
            timerFour.scheduleDelayed(ROLL_DELAY);
        }
    }

    void onTick() {
        if (GameActivity.isRunning) {
            step();
        }
    }

    void onTimer() {
        if (GameActivity.isRunning) {
            roll();
        }
    }

    /**
     * This works the same as onTimer, because roll reads turn itself rather than which timer
     * fired.
     */
    void onSecondTimer() {
        onTimer();
    }

    void onThirdTimer() {
        onTimer();
    }

}
