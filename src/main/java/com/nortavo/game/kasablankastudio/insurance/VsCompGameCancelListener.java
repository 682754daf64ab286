/*
 * Dialog button handler with an empty onClick, so selecting it leaves VsCompGameActivity and its
 * game unchanged.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.content.DialogInterface;

class VsCompGameCancelListener implements DialogInterface.OnClickListener {

    final VsCompGameActivity activity;

    VsCompGameCancelListener(VsCompGameActivity _activity){
        activity = _activity;
    }

    public void onClick(DialogInterface dialog, int which) {
    }

}
