/*
 * Button listener on the main activity that opens the multiplayer game with an explicit intent,
 * leaving the main activity unfinished beneath it.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.content.Intent;
import android.view.View;

class OpenMultiplayerListener implements View.OnClickListener {

    final LudoMainActivity activity;
    OpenMultiplayerListener(LudoMainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Intent intent = new Intent(activity,LudoMultiplayerActivity.class);
        activity.startActivity(intent);
    }

}
