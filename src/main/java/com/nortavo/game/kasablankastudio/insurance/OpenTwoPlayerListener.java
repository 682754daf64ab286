/*
 * Button listener on the main activity that opens the two-player game with an explicit intent,
 * leaving the main activity unfinished beneath it.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.content.Intent;
import android.view.View;

class OpenTwoPlayerListener implements android.view.View.OnClickListener {

    final LudoMainActivity activity;
    OpenTwoPlayerListener(LudoMainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Intent intent = new Intent(activity,LudoTwoplayerActivity.class);
        activity.startActivity(intent);
    }

}
