/*
 * Redraw loop for SolitaireView: scheduleDelayed keeps at most one queued message 0 by removing
 * any earlier one, and delivery invalidates the view, then calls onTick.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.os.Handler;
import android.os.Message;

class SolitaireRedrawTimer extends Handler {

    final SolitaireView view;

    SolitaireRedrawTimer(SolitaireView _view){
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
