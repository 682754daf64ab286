/*
 * Click handler on the main screen that launches MultiPlayerGameActivity with an explicit intent;
 * MainActivity is not finished and stays on the back stack.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.content.Intent;
import android.view.View;

class MainToMultiPlayerClickListener implements View.OnClickListener {

    final MainActivity activity;

    MainToMultiPlayerClickListener(MainActivity _activity){
        activity = _activity;
    }

    public void onClick(View v) {

        Intent intent = new Intent(activity, MultiPlayerGameActivity.class);
        activity.startActivity(intent);
    }

}
