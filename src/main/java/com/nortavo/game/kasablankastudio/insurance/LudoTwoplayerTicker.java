/*
 * Handler that drives the view's frame loop. scheduleDelayed first removes any queued message 0,
 * so at most one is pending from it, and each delivery redraws the view and then calls onTick.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.os.Handler;
import android.os.Message;

class LudoTwoplayerTicker extends Handler {

    final LudoTwoplayerView view;

    LudoTwoplayerTicker(LudoTwoplayerView _view){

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
