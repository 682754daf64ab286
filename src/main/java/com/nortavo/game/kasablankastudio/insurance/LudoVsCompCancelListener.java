/*
 * Dialog button handler with an empty onClick, so picking that button changes nothing in
 * LudoVsCompActivity or its game.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.content.DialogInterface;

class LudoVsCompCancelListener implements DialogInterface.OnClickListener {

    final LudoVsCompActivity activity;

    LudoVsCompCancelListener(LudoVsCompActivity _activity){
        activity = _activity;
    }

    public void onClick(DialogInterface dialog, int which) {
    }

}
