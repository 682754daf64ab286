package com.nortavo.game.kasablankastudio.insurance;

/**
 * Ludo for two people, red and yellow; a turn with no move passes at once.
 */
class LudoTwoplayerView extends LudoView {

    final LudoTwoplayerTicker ticker = new LudoTwoplayerTicker(this);

    LudoTwoplayerView(LudoTwoplayerActivity activity) {
        // Red and yellow sit in opposite corners.
        super(activity, new int[] {0, 2}, 2);
        comparator = new TwoPlayerDrawableComparator(this);
    }

    void scheduleStep() {
        ticker.scheduleDelayed(STEP_DELAY);
    }

    /**
     * Without a turn handler, turnStep runs at once, so a roll with no move passes on the same
     * tap.
     */
    void scheduleTurn() {
        turnStep();
    }

    void onTick() {
        // Steps only while the activity's flag is set.
        if (LudoTwoplayerActivity.gameActive) {
            step();
        }
    }

}
