/*
 * Hosts four-person Ludo: onCreate sets the static gameActive flag before showing a
 * LudoMultiplayerView, whose callbacks act only while it is set, and Back asks through a dialog
 * whether to leave.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

public class LudoMultiplayerActivity extends Activity {

    static boolean gameActive = false;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gameActive = true;
        setContentView(new LudoMultiplayerView(this));
    }

    public void onBackPressed() {
        new AlertDialog.Builder(this).setMessage(R.string.exit_question)
                .setPositiveButton(R.string.exit, new ExitMultiplayerListener(this))
                .setNegativeButton(R.string.cancel, new CancelMultiplayerListener(this)).show();
    }

}
