/*
 * Main-screen click handler that opens LudoMainActivity through an explicit intent, leaving
 * MainActivity running underneath because it is not finished.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.content.Intent;
import android.view.View;

class MainToLudoClickListener implements View.OnClickListener {

    final MainActivity activity;

    MainToLudoClickListener(MainActivity _activity){
        activity = _activity;
    }

    public void onClick(View v) {

        Intent intent = new Intent(activity, LudoMainActivity.class);
        activity.startActivity(intent);
    }

}
