/*
 * Orders multiplayer drawables by the vertical center of their bounds, smallest first, by
 * subtracting one center from the other.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.graphics.drawable.Drawable;

import java.util.Comparator;

class MultiplayerDrawableComparator implements Comparator {

    final LudoMultiplayerView view;

    MultiplayerDrawableComparator(LudoMultiplayerView _view) {
        view = _view;
    }

    public int compareByCenterY(Drawable d1, Drawable d2) {
        int y1 = d1.getBounds().centerY();
        int y2 = d2.getBounds().centerY();

        // For centers 120 and 80 the result is 40, so d1 sorts after d2; equal centers give 0.
        return y1 - y2;
    }

    /**
     * Raw Comparator, so any element that is not a Drawable throws ClassCastException here.
     */
    public int compare(Object obj1, Object obj2) {
        return compareByCenterY((Drawable) obj1, (Drawable) obj2);
    }

}
