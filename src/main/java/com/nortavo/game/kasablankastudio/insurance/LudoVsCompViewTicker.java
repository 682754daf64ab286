/*
 * Tick handler for LudoVsCompView. Each scheduleDelayed call drops any queued message 0 before
 * posting one, and delivery invalidates the view and then runs onTick.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.os.Handler;
import android.os.Message;

class LudoVsCompViewTicker extends Handler {

    final LudoVsCompView view;

    LudoVsCompViewTicker(LudoVsCompView _view){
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
