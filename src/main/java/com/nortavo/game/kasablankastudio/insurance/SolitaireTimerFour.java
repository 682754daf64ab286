/*
 * Delayed-callback handler for SolitaireView whose delivery calls onThirdTimer; scheduleDelayed
 * removes any pending message 0 before queuing a new one.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.os.Handler;
import android.os.Message;

class SolitaireTimerFour extends Handler {

    final SolitaireView view;

    SolitaireTimerFour(SolitaireView _view){
        super();
        view = _view;
    }

    public void scheduleDelayed(long delayMillis) {
        this.removeMessages(0);
        this.sendMessageDelayed(this.obtainMessage(0), delayMillis);
    }

    public void handleMessage(Message msg) {
        view.onThirdTimer();
    }

}
