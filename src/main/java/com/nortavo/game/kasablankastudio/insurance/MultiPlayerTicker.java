/*
 * Frame-loop handler for MultiPlayerView: scheduleDelayed removes any queued message 0 before
 * posting one, and each delivery invalidates the view, then calls onTick.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.os.Handler;
import android.os.Message;

class MultiPlayerTicker extends Handler {

    final MultiPlayerView view;

    MultiPlayerTicker(MultiPlayerView _view){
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
