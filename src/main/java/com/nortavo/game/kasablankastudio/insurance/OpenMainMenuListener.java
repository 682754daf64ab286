/*
 * Button listener on the main activity that opens MainActivity with an explicit intent, leaving
 * the current activity unfinished beneath it.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.content.Intent;
import android.view.View;

class OpenMainMenuListener implements View.OnClickListener {

    final LudoMainActivity activity;
    OpenMainMenuListener(LudoMainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Intent intent = new Intent(activity,MainActivity.class);
        activity.startActivity(intent);
    }

}
