/*
 * Debounces multiplayer view refreshes: each schedule call drops any pending message and posts one
 * delayed message, whose handling invalidates the view and then calls afterRedraw.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.os.Handler;
import android.os.Message;

class MultiplayerRedrawHandler extends Handler {

    final LudoMultiplayerView view;
    MultiplayerRedrawHandler(LudoMultiplayerView _view) {
        view = _view;
    }

    public void scheduleRedraw(long milliseconds) {
        removeMessages(0);
        sendMessageDelayed(obtainMessage(0), milliseconds);
    }

    public void handleMessage(Message msg) {
        // invalidate only queues a draw, so afterRedraw runs before the next draw pass.
        view.invalidate();
        view.afterRedraw();
    }

}
