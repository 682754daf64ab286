/*
 * Button listener on the main activity that opens the game against the computer with an explicit
 * intent, leaving the main activity unfinished beneath it.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.content.Intent;
import android.view.View;

class OpenVsComputerListener implements android.view.View.OnClickListener {

    final LudoMainActivity activity;
    OpenVsComputerListener(LudoMainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Intent intent = new Intent(activity,LudoVsCompActivity.class);
        activity.startActivity(intent);
    }

}
