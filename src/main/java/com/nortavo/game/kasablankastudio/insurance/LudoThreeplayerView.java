/*
 * Drives three-person Ludo: moves animate through redrawHandler every STEP_DELAY, and turn passes
 * wait TURN_DELAY on tickHandler, with both callbacks acting only while gameActive is set.
 */
package com.nortavo.game.kasablankastudio.insurance;

/**
 * Ludo for three people, red, green and yellow.
 */
class LudoThreeplayerView extends LudoView {

    final ThreePlayerRedrawHandler redrawHandler = new ThreePlayerRedrawHandler(this);
    final ThreePlayerTickHandler tickHandler = new ThreePlayerTickHandler(this);

    LudoThreeplayerView(LudoThreeplayerActivity activity) {
        // Blue has no seat, so its tokens stay at -1 in the yard, where they are never drawn and
        // never hit.
        super(activity, new int[] {0, 1, 2}, 3);
        comparator = new ThreePlayerDrawableComparator(this);
    }

    void scheduleStep() {
        redrawHandler.scheduleRedraw(STEP_DELAY);
    }

    void scheduleTurn() {
        tickHandler.scheduleTick(TURN_DELAY);
    }

    void afterRedraw() {
        if (LudoThreeplayerActivity.gameActive) {
            step();
        }
    }

    void handleTick() {
        if (LudoThreeplayerActivity.gameActive) {
            turnStep();
        }
    }

}
