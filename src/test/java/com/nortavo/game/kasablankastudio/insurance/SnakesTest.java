/*
 * Plays snakes-and-ladders screens the same way as the Ludo tests, by tapping to roll with
 * scripted dice. Results are read from GameView's places, turn and winner, and some tests seed
 * places to hit a snake, a ladder or the end square.
 */
package com.nortavo.game.kasablankastudio.insurance;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SnakesTest {

    /**
     * Reuses the scripted dice from LudoTest; the last roll repeats for every later throw.
     */
    static GameView start(Class type, int... rolls) {
        GameView view = AppTest.view(Robolectric.setupActivity(type));
        view.random = LudoTest.dice(rolls);
        return view;
    }

    static void roll(GameView view) {
        AppTest.tap(view, 0, 0);
        LudoTest.idle();
    }

    @Test
    public void twoPeopleWalkTheirRollsInTurn() {
        GameView view = start(TwoPlayerGameActivity.class, 3, 5);
        roll(view);
        assertEquals(1, view.turn);
        roll(view);
        assertArrayEquals(new int[] {3, 5}, view.places);
        assertEquals(0, view.turn);
    }

    @Test
    public void fourPeopleWalkTheirRollsInTurn() {
        GameView view = start(MultiPlayerGameActivity.class, 3, 5, 2, 4);
        for (int p = 0; p < 4; p++) {
            roll(view);
        }
        assertArrayEquals(new int[] {3, 5, 2, 4}, view.places);
    }

    @Test
    public void aComputerRollsByItself() {
        // Player 0 rolls 3, then the computer rolls 4 on its own timer within the same idle, and
        // play returns to player 0.
        GameView view = start(VsCompGameActivity.class, 3, 4);
        roll(view);
        assertArrayEquals(new int[] {3, 4}, view.places);
        assertEquals(0, view.turn);
    }

    @Test
    public void threeComputersRollByThemselvesEachOnItsTimer() {
        // Only seat 0 needs a tap; seats 1 to 3 roll 3, 4 and 5 on their own.
        GameView view = start(GameActivity.class, 2, 3, 4, 5);
        roll(view);
        assertArrayEquals(new int[] {2, 3, 4, 5}, view.places);
        assertEquals(0, view.turn);
    }

    @Test
    public void aSnakeTakesTheTokenToItsTailAndALadderToItsTop() {
        GameView view = start(TwoPlayerGameActivity.class, 2, 3);
        // 39 + 2 = 41 is expected to drop to 20, and 3 + 3 = 6 to climb to 27.
        view.places[0] = 39;
        view.places[1] = 3;
        roll(view);
        roll(view);
        assertArrayEquals(new int[] {20, 27}, view.places);
    }

    @Test
    public void aRollPast100DoesNotMoveAndOneReaching100Wins() {
        // 97 + 4 = 101 passes 100, so player 0 stays at 97. 97 + 3 = 100 wins for player 1, and
        // the turn stays with the winner.
        GameView view = start(TwoPlayerGameActivity.class, 4, 3);
        view.places[0] = 97;
        view.places[1] = 97;
        roll(view);
        roll(view);
        assertArrayEquals(new int[] {97, 100}, view.places);
        assertEquals(1, view.winner);
        assertEquals(1, view.turn);
    }

}
