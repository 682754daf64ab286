/*
 * Delayed-callback handler for TwoPlayerView. scheduleDelayed keeps at most one pending message 0,
 * and delivery calls onTimer without forcing a redraw.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.os.Handler;
import android.os.Message;

class TwoPlayerTimer extends Handler {

    final TwoPlayerView view;

    TwoPlayerTimer(TwoPlayerView _view){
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
