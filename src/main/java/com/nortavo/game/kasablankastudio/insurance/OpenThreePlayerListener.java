/*
 * Button listener on the main activity that opens the three-player game with an explicit intent,
 * leaving the main activity unfinished beneath it.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.content.Intent;
import android.view.View;

class OpenThreePlayerListener implements View.OnClickListener {

    final LudoMainActivity activity;
    OpenThreePlayerListener(LudoMainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Intent intent = new Intent(activity,LudoThreeplayerActivity.class);
        activity.startActivity(intent);
    }

}
