/*
 * Dialog button listener that ends a multiplayer game by clearing the static gameActive flag, then
 * closing the activity it was built with.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.content.DialogInterface;

class ExitMultiplayerListener implements DialogInterface.OnClickListener {

    final LudoMultiplayerActivity activity;
    ExitMultiplayerListener(LudoMultiplayerActivity activity) {
        this.activity = activity;
    }

    /**
     * The flag is static, so clearing it is seen through the class, not only through this activity
     * instance.
     */
    public void onClick(DialogInterface dialog, int whichButton) {
        LudoMultiplayerActivity.gameActive = false;
        activity.finish();
    }

}
