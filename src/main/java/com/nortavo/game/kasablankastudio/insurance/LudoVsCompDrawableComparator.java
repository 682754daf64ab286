/*
 * Orders Drawables by the vertical centre of their bounds, smallest first; centres at 40 and 90
 * give -50, so the first sorts before the second. compare casts both Objects to Drawable.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.graphics.drawable.Drawable;

import java.util.Comparator;

class LudoVsCompDrawableComparator implements Comparator {

    final LudoVsCompTwoPlayerView view;

    LudoVsCompDrawableComparator(LudoVsCompTwoPlayerView _view){
        view = _view;
    }

    public int compareCenterY(Drawable first, Drawable second) {
        return first.getBounds().centerY() - second.getBounds().centerY();
    }

    public int compare(Object first, Object second) {
        return this.compareCenterY((Drawable) first, (Drawable) second);
    }

}
