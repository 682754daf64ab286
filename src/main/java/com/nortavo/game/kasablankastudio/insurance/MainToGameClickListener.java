/*
 * Main-screen click handler that starts GameActivity with an explicit intent; MainActivity is not
 * finished, so it stays beneath the new screen.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.content.Intent;
import android.view.View;

class MainToGameClickListener implements View.OnClickListener {

    final MainActivity activity;

    MainToGameClickListener(MainActivity _activity){
        activity = _activity;
    }

    public void onClick(View v) {

        Intent intent = new Intent(activity, GameActivity.class);
        activity.startActivity(intent);
    }

}
