/*
 * Repeating tick for LudoVsCompTwoPlayerView: scheduleDelayed replaces any queued message 0 with a
 * fresh one, and handling it invalidates the view before calling onTick.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.os.Handler;
import android.os.Message;

class LudoVsCompTwoPlayerTicker extends Handler {

    final LudoVsCompTwoPlayerView view;

    LudoVsCompTwoPlayerTicker(LudoVsCompTwoPlayerView _view){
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
