package com.nortavo.game.kasablankastudio.insurance;

import java.util.ArrayList;

public class IntegerTables {

    static ArrayList firstRowValues = new ArrayList();
    static ArrayList secondRowValues = new ArrayList();
    static ArrayList thirdRowValues = new ArrayList();
    static ArrayList fourthRowValues = new ArrayList();
    static ArrayList fifthRowValues = new ArrayList();
    static ArrayList sixthRowValues = new ArrayList();
    static ArrayList seventhRowValues = new ArrayList();
    static ArrayList eighthRowValues = new ArrayList();
    static ArrayList ninthRowValues = new ArrayList();
    static ArrayList tenthRowValues = new ArrayList();
    static ArrayList eleventhRowValues = new ArrayList();
    static ArrayList twelfthRowValues = new ArrayList();

    static {
        // The first row holds ten entries, so index 9 is its last value; shorter rows end at index
        // 5 or 4.
        firstRowValues.add(22);
        firstRowValues.add(0);
        firstRowValues.add(0);
        firstRowValues.add(0);
        firstRowValues.add(0);
        firstRowValues.add(0);
        firstRowValues.add(0);
        firstRowValues.add(0);
        firstRowValues.add(0);
        firstRowValues.add(76);
        secondRowValues.add(66);
        secondRowValues.add(0);
        secondRowValues.add(0);
        secondRowValues.add(0);
        secondRowValues.add(0);
        secondRowValues.add(94);
        thirdRowValues.add(32);
        thirdRowValues.add(0);
        thirdRowValues.add(0);
        thirdRowValues.add(0);
        thirdRowValues.add(53);
        fourthRowValues.add(6);
        fourthRowValues.add(0);
        fourthRowValues.add(0);
        fourthRowValues.add(0);
        fourthRowValues.add(27);
        fifthRowValues.add(51);
        fifthRowValues.add(0);
        fifthRowValues.add(0);
        fifthRowValues.add(0);
        fifthRowValues.add(0);
        fifthRowValues.add(87);
    }

}
