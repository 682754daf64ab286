/*
 * Delayed-callback handler for MultiPlayerView. scheduleDelayed replaces any pending message 0,
 * and delivery calls onTimer only, without redrawing.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.os.Handler;
import android.os.Message;

class MultiPlayerTimer extends Handler {

    final MultiPlayerView view;

    MultiPlayerTimer(MultiPlayerView _view){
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
