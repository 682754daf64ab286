/*
 * Plays Ludo screens through real taps with scripted dice. Each test starts an activity, swaps in
 * fixed rolls, and then alternates a tap to roll or pick with 30 s of looper time. Board state is
 * read straight from LudoView's places, yards, routes, turn and winner. Some tests seed places
 * directly to set up captures, home runs and wins.
 */
package com.nortavo.game.kasablankastudio.insurance;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LudoTest {

    /** Dice that give these rolls in turn, then the last one for ever. */
    static Random dice(final int... rolls) {
        // Ignores the bound and returns the roll minus one. For rolls 6, 3 the calls return 5,
        // then 2, then 2 for every later call.
        return new Random() {
            int next;

            public int nextInt(int bound) {
                return rolls[Math.min(next++, rolls.length - 1)] - 1;
            }
        };
    }

    static LudoView start(Class type, int... rolls) {
        LudoView view = AppTest.view(Robolectric.setupActivity(type));
        view.random = dice(rolls);
        return view;
    }

    /**
     * 30 s of looper time lets every queued step and computer turn run, so one tap plays out
     * fully.
     */
    static void idle() {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(30));
    }

    static void roll(LudoView view) {
        AppTest.tap(view, 0, 0);
        idle();
    }

    static void pick(LudoView view, BoardPiece spot) {
        AppTest.tap(view, spot.getX(), spot.getY());
        idle();
    }

    @Test
    public void twoPeopleLeaveTheYardOnASixThenMoveTheRoll() {
        // Player 0 rolls a 6 and moves token 0 out to place 0. The next roll of 3 takes it to
        // place 3, and with no six the turn passes to player 1.
        LudoView view = start(LudoTwoplayerActivity.class, 6, 3);
        roll(view);
        assertTrue(view.yards[0][0].getHighlighted());
        pick(view, view.yards[0][0]);
        assertEquals(0, view.places[0][0]);
        roll(view);
        pick(view, view.routes[0][0]);
        assertEquals(3, view.places[0][0]);
        assertEquals(1, view.turn);
    }

    @Test
    public void threePeoplePassWithoutAMoveThenTheNextLeavesTheYard() {
        // Player 0 rolls 1 with all tokens in the yard and passes. Player 1 then gets sixes from
        // there on.
        LudoView view = start(LudoThreeplayerActivity.class, 1, 6);
        roll(view);
        assertEquals(1, view.turn);
        roll(view);
        pick(view, view.yards[1][2]);
        assertEquals(0, view.places[1][2]);
    }

    @Test
    public void fourPeoplePassWithoutAMoveThenTheNextLeavesTheYard() {
        LudoView view = start(LudoMultiplayerActivity.class, 1, 1, 1, 6);
        roll(view);
        roll(view);
        roll(view);
        assertEquals(3, view.turn);
        roll(view);
        pick(view, view.yards[3][1]);
        assertEquals(0, view.places[3][1]);
    }

    @Test
    public void threeComputersPlayByThemselves() {
        // Player 0 rolls 1 and passes. Each computer rolls a 6 to leave the yard, earns another
        // roll and moves 2, so one tap ends back at player 0 with three tokens at place 2.
        LudoView view = start(LudoVsCompActivity.class, 1, 6, 2, 6, 2, 6, 2);
        roll(view);
        assertEquals(0, view.turn);
        for (int c = 1; c < 4; c++) {
            assertEquals(2, view.places[c][0]);
        }
    }

    @Test
    public void aComputerPlaysByItself() {
        // The computer sits in seat 2: after player 0's 1 it rolls 6, then 2, and lands on place
        // 2.
        LudoView view = start(LudoVsCompTwoplayerActivity.class, 1, 6, 2);
        roll(view);
        assertEquals(0, view.turn);
        assertEquals(2, view.places[2][0]);
    }

    @Test
    public void noLeavingTheYardWithoutASixAndNoMovePastHome() {
        LudoView view = start(LudoTwoplayerActivity.class, 5, 1, 3, 2);
        roll(view);
        assertEquals(1, view.turn);
        roll(view);
        // From 54 a roll of 3 would pass home, so the token is not offered and the turn passes.
        // Later a roll of 2 from 54 is expected to reach HOME.
        view.places[0][0] = 54;
        roll(view);
        assertFalse(view.routes[0][54].getHighlighted());
        assertEquals(1, view.turn);
        roll(view);
        view.places[0][0] = 54;
        roll(view);
        pick(view, view.routes[0][54]);
        assertEquals(LudoView.HOME, view.places[0][0]);
    }

    @Test
    public void aSixGivesAnotherRollAndACaptureSendsTokensHome() {
        LudoView view = start(LudoTwoplayerActivity.class, 6, 3);
        // Both of seat 2's tokens sit at its place 29. The test relies on that square being place
        // 3 of player 0's route, reached by the 6 then 3.
        view.places[2][1] = 29;
        view.places[2][2] = 29;
        roll(view);
        pick(view, view.yards[0][0]);
        assertEquals(0, view.turn);
        roll(view);
        pick(view, view.routes[0][0]);
        assertEquals(-1, view.places[2][1]);
        assertEquals(-1, view.places[2][2]);
        assertEquals(1, view.turn);
    }

    @Test
    public void allFourHomeWinsAndStopsTheGame() {
        LudoView view = start(LudoTwoplayerActivity.class, 1);
        // Three tokens are already home; the last one at 55 moves home on a 1, which wins, and the
        // turn then stays with player 0.
        view.places[0] = new int[] {55, 56, 56, 56};
        roll(view);
        pick(view, view.routes[0][55]);
        assertEquals(0, view.winner);
        assertEquals(0, view.turn);
    }

    @Test
    public void aComputerTakesACaptureBeforeItsFurthestToken() {
        LudoView view = start(LudoVsCompTwoplayerActivity.class, 2);
        // With a 2, the token at 10 reaches 12 and captures player 0's token at 38, while the
        // further token at 30 would not capture. nextTurn(1) starts the computer's play without a
        // human roll.
        view.places[2] = new int[] {10, 30, -1, -1};
        view.places[0][0] = 38;
        view.nextTurn(1);
        idle();
        assertEquals(-1, view.places[0][0]);
        assertEquals(12, view.places[2][0]);
    }

}
