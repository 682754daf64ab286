/*
 * Hosts two-person Ludo: onCreate sets the static gameActive flag, which LudoTwoplayerView checks
 * before each animation step, then shows that view, and Back asks through a dialog whether to
 * leave.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

public class LudoTwoplayerActivity extends Activity {

    static boolean gameActive = false;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gameActive = true;
        setContentView(new LudoTwoplayerView(this));
    }

    public void onBackPressed() {
        new AlertDialog.Builder(this).setMessage(R.string.exit_question)
                .setPositiveButton(R.string.exit, new ExitTwoPlayerListener(this))
                .setNegativeButton(R.string.cancel, new CancelTwoPlayerListener(this)).show();
    }

}
