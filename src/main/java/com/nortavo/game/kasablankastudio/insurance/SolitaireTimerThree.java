/*
 * Delayed-callback handler for SolitaireView whose delivery calls onSecondTimer; scheduleDelayed
 * drops any pending message 0 before posting a new one.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.os.Handler;
import android.os.Message;

class SolitaireTimerThree extends Handler {

    final SolitaireView view;

    SolitaireTimerThree(SolitaireView _view){
        super();
        view = _view;
    }

    public void scheduleDelayed(long delayMillis) {
        this.removeMessages(0);
        this.sendMessageDelayed(this.obtainMessage(0), delayMillis);
    }

    public void handleMessage(Message msg) {
        view.onSecondTimer();
    }

}
