/*
 * Delayed-callback handler for LudoVsCompView: scheduleDelayed keeps at most one queued message 0,
 * and handling it calls onTimer with no redraw.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.os.Handler;
import android.os.Message;

class LudoVsCompViewTimer extends Handler {

    final LudoVsCompView view;

    LudoVsCompViewTimer(LudoVsCompView _view){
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
