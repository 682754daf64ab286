/*
 * Delayed-callback handler for SolitaireView whose delivery calls onTimer; each scheduleDelayed
 * call cancels any queued message 0 and posts a fresh one.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.os.Handler;
import android.os.Message;

class SolitaireTimerOne extends Handler {

    final SolitaireView view;

    SolitaireTimerOne(SolitaireView _view){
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
