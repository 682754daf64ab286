/*
 * Main-screen click handler that starts TwoPlayerGameActivity with an explicit intent, keeping
 * MainActivity alive underneath since finish is never called here.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.content.Intent;
import android.view.View;

class MainToTwoPlayerClickListener implements View.OnClickListener {

    final MainActivity activity;

    MainToTwoPlayerClickListener(MainActivity _activity){
        activity = _activity;
    }

    public void onClick(View v) {

        Intent intent = new Intent(activity, TwoPlayerGameActivity.class);
        activity.startActivity(intent);
    }

}
