/*
 * Hosts four-person snakes and ladders: onCreate sets the static isRunning flag, which
 * MultiPlayerView checks before each roll or step, then shows that view, and Back asks through a
 * dialog whether to leave.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

public class MultiPlayerGameActivity extends Activity {

    static boolean isRunning = false;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning = true;
        setContentView(new MultiPlayerView(this));
    }

    public void onBackPressed() {
        new AlertDialog.Builder(this).setMessage(R.string.exit_question)
                .setPositiveButton(R.string.exit, new MultiPlayerExitListener(this))
                .setNegativeButton(R.string.cancel, new MultiPlayerCancelListener(this)).show();
    }

}
