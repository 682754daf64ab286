/*
 * Drives four-person Ludo on two handlers: moves animate through redrawHandler every STEP_DELAY,
 * and turn passes wait TURN_DELAY on tickHandler, with both callbacks gated on gameActive.
 */
package com.nortavo.game.kasablankastudio.insurance;

/**
 * Ludo for four people.
 */
class LudoMultiplayerView extends LudoView {

    final MultiplayerRedrawHandler redrawHandler = new MultiplayerRedrawHandler(this);
    final MultiplayerTickHandler tickHandler = new MultiplayerTickHandler(this);

    LudoMultiplayerView(LudoMultiplayerActivity activity) {
        // All four seats are people, so scheduleTurn only runs to pass a turn that has no move.
        super(activity, new int[] {0, 1, 2, 3}, 4);
        comparator = new MultiplayerDrawableComparator(this);
    }

    void scheduleStep() {
        redrawHandler.scheduleRedraw(STEP_DELAY);
    }

    void scheduleTurn() {
        tickHandler.scheduleTick(TURN_DELAY);
    }

    void afterRedraw() {
        if (LudoMultiplayerActivity.gameActive) {
            step();
        }
    }

    void handleTick() {
        if (LudoMultiplayerActivity.gameActive) {
            turnStep();
        }
    }

}
