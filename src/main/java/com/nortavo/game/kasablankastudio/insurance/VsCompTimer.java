/*
 * Delayed-callback handler for VsCompView that calls onTimer on delivery; scheduleDelayed cancels
 * any pending message 0 before posting a new one.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.os.Handler;
import android.os.Message;

class VsCompTimer extends Handler {

    final VsCompView view;

    VsCompTimer(VsCompView _view){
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
