/*
 * Drives a delayed tick for the three-player view; scheduling removes any pending tick first, so
 * only the latest delay fires and calls handleTick.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.os.Handler;
import android.os.Message;

class ThreePlayerTickHandler extends Handler {

    final LudoThreeplayerView view;

    ThreePlayerTickHandler(LudoThreeplayerView _view) {
        view = _view;
    }

    public void scheduleTick(long milliseconds) {
        removeMessages(0);
        sendMessageDelayed(obtainMessage(0), milliseconds);
    }

    public void handleMessage(Message msg) {
        view.handleTick();
    }

}
