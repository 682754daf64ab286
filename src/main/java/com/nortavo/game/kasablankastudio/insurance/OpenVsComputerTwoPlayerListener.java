/*
 * Button listener on the main activity that opens the two-player game against the computer with an
 * explicit intent, leaving the main activity unfinished beneath it.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.content.Intent;
import android.view.View;

class OpenVsComputerTwoPlayerListener implements android.view.View.OnClickListener {

    final LudoMainActivity activity;
    OpenVsComputerTwoPlayerListener(LudoMainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Intent intent = new Intent(activity,LudoVsCompTwoplayerActivity.class);
        activity.startActivity(intent);
    }

}
