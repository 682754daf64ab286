/*
 * Tick handler for VsCompView: scheduleDelayed replaces any queued message 0, and handling it
 * invalidates the view before calling onTick.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.os.Handler;
import android.os.Message;

class VsCompTicker extends Handler {

    final VsCompView view;

    VsCompTicker(VsCompView _view){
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
