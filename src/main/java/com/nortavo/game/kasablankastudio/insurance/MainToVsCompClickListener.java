/*
 * Click handler on the main screen that opens VsCompGameActivity through an explicit intent;
 * MainActivity remains beneath it because it is not finished.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.content.Intent;
import android.view.View;

class MainToVsCompClickListener implements View.OnClickListener {

    final MainActivity activity;

    MainToVsCompClickListener(MainActivity _activity){
        activity = _activity;
    }

    public void onClick(View v) {

        Intent intent = new Intent(activity, VsCompGameActivity.class);
        activity.startActivity(intent);
    }

}
