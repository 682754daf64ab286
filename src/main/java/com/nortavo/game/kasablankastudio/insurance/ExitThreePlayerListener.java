/*
 * Dialog button listener that ends a three-player game by clearing the static gameActive flag,
 * then closing the activity it was built with.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.content.DialogInterface;

class ExitThreePlayerListener implements DialogInterface.OnClickListener {

    final LudoThreeplayerActivity activity;

    ExitThreePlayerListener(LudoThreeplayerActivity activity) {
        this.activity = activity;
    }

    /**
     * The flag is static, so clearing it is seen through the class, not only through this activity
     * instance.
     */
    public void onClick(DialogInterface dialog, int whichButton) {
        LudoThreeplayerActivity.gameActive = false;
        activity.finish();
    }

}
