/*
 * One-shot delayed callback for LudoVsCompTwoPlayerView. scheduleDelayed swaps any pending message
 * 0 for a new one, and delivery calls onTimer without forcing a redraw.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.os.Handler;
import android.os.Message;

class LudoVsCompTwoPlayerTimer extends Handler {

    final LudoVsCompTwoPlayerView view;

    LudoVsCompTwoPlayerTimer(LudoVsCompTwoPlayerView _view){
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
