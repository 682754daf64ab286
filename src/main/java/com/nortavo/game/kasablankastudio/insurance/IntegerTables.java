/*
 * Holds fixed integer lists as static fields, filled once when the class is first loaded. Of the
 * twelve lists, the static block fills only the first five, and each of those starts and ends with
 * a nonzero value with zeros between.
 */
package com.nortavo.game.kasablankastudio.insurance;

import java.util.ArrayList;

public class IntegerTables {

    /**
     * Raw lists store autoboxed Integer values, so get returns Object and readers must cast; for
     * example (Integer) firstLadder.get(9) gives 76.
     */
    static ArrayList firstLadder = new ArrayList();
    static ArrayList secondLadder = new ArrayList();
    static ArrayList thirdLadder = new ArrayList();
    static ArrayList fourthLadder = new ArrayList();
    static ArrayList fifthLadder = new ArrayList();
    /**
     * The lists from sixth onward get no entries in the static block, so their size is 0 after
     * loading and get(0) on them throws IndexOutOfBoundsException.
     */
    static ArrayList sixthLadder = new ArrayList();
    static ArrayList seventhLadder = new ArrayList();
    static ArrayList eighthLadder = new ArrayList();
    static ArrayList ninthLadder = new ArrayList();
    static ArrayList tenthLadder = new ArrayList();
    static ArrayList eleventhLadder = new ArrayList();
    static ArrayList twelfthLadder = new ArrayList();

    static {
        // The first ladder holds ten entries, so index 9 is its last value; shorter ladders end at
        // index 5 or 4.
        firstLadder.add(22);
        firstLadder.add(0);
        firstLadder.add(0);
        firstLadder.add(0);
        firstLadder.add(0);
        firstLadder.add(0);
        firstLadder.add(0);
        firstLadder.add(0);
        firstLadder.add(0);
        firstLadder.add(76);
        // Entries are appended in order, so secondLadder holds 66 at index 0 and 94 at index 5.
        secondLadder.add(66);
        secondLadder.add(0);
        secondLadder.add(0);
        secondLadder.add(0);
        secondLadder.add(0);
        secondLadder.add(94);
        thirdLadder.add(32);
        thirdLadder.add(0);
        thirdLadder.add(0);
        thirdLadder.add(0);
        thirdLadder.add(53);
        // fourthLadder holds 6 at index 0 and 27 at index 4.
        fourthLadder.add(6);
        fourthLadder.add(0);
        fourthLadder.add(0);
        fourthLadder.add(0);
        fourthLadder.add(27);
        fifthLadder.add(51);
        fifthLadder.add(0);
        fifthLadder.add(0);
        fifthLadder.add(0);
        fifthLadder.add(0);
        fifthLadder.add(87);
    }

}
