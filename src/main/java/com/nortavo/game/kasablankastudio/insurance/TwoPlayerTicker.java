/*
 * Frame-loop handler for TwoPlayerView: scheduleDelayed removes any queued message 0 before
 * sending one, and each delivery invalidates the view and then calls onTick.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.os.Handler;
import android.os.Message;

class TwoPlayerTicker extends Handler {

    final TwoPlayerView view;

    TwoPlayerTicker(TwoPlayerView _view){
        super();
        view = _view;
    }

    public void scheduleDelayed(long delayMillis) {
        this.removeMessages(0);
        this.sendMessageDelayed(this.obtainMessage(0), delayMillis);
    }

    public void handleMessage(Message msg) {
        view.invalidate();
        view.onTick();
    }

}
