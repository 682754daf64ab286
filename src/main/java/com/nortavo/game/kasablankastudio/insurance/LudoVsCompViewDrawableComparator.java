/*
 * Sorts Drawables by the vertical centre of their bounds in ascending order; a centre of 120
 * against 30 returns 90, so the first goes after the second. compare casts both arguments to
 * Drawable.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.graphics.drawable.Drawable;

import java.util.Comparator;

class LudoVsCompViewDrawableComparator implements Comparator {

    final LudoVsCompView view;

    LudoVsCompViewDrawableComparator(LudoVsCompView _view){
        view = _view;
    }

    public int compareCenterY(Drawable first, Drawable second) {
        return first.getBounds().centerY() - second.getBounds().centerY();
    }

    public int compare(Object first, Object second) {
        return this.compareCenterY((Drawable) first, (Drawable) second);
    }

}
