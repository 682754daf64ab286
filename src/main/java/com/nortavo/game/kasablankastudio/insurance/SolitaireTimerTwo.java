/*
 * Delayed-callback handler for SolitaireView whose delivery also calls onTimer; scheduleDelayed
 * replaces any queued message 0 with one new message.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.os.Handler;
import android.os.Message;

class SolitaireTimerTwo extends Handler {

    final SolitaireView view;

    SolitaireTimerTwo(SolitaireView _view){
        super();
        view = _view;
    }

    public void scheduleDelayed(long delayMillis) {
        this.removeMessages(0);
        this.sendMessageDelayed(this.obtainMessage(0), delayMillis);
    }

    public void handleMessage(Message msg) {
        view.onTimer();
    }

}
