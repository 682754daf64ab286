/*
 * Drives whole screens under Robolectric: the splash, both menus, the back-key dialog of every
 * game, and the sound played on a roll. Screens are built with setupActivity. Delayed work runs by
 * idling the main looper. The game view is reached as the first child of the content frame.
 * Private state is read through reflection, so the checks depend on field layout.
 */
package com.nortavo.game.kasablankastudio.insurance;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.SoundPool;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Every game activity, Ludo and snakes alike, that the back-key test walks through in turn.
     */
    static final Class[] GAMES = {LudoTwoplayerActivity.class, LudoThreeplayerActivity.class,
            LudoMultiplayerActivity.class, LudoVsCompActivity.class, LudoVsCompTwoplayerActivity.class,
            TwoPlayerGameActivity.class, MultiPlayerGameActivity.class, VsCompGameActivity.class,
            GameActivity.class};

    /**
     * Returns the first child of the content frame, which is the view the activity passed to
     * setContentView. The unchecked cast lets callers assign it to LudoView or GameView.
     */
    static <T> T view(Activity activity) {
        return (T) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Sends only an ACTION_DOWN at (x, y). The tests use (0, 0) or (1, 1) to roll and a piece's
     * own position to pick it.
     */
    static void tap(android.view.View view, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    }

    /**
     * Clicks the button, then reads the intent the menu started, so each call checks exactly one
     * launch.
     */
    static void opens(Activity menu, int button, Class screen) {
        menu.findViewById(button).performClick();
        assertEquals(screen.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void splashFillsItsBarThenOpensTheLudoMenu() throws Exception {
        WaterBirdActivity splash = Robolectric.setupActivity(WaterBirdActivity.class);
        // Progress comes from a real background thread, so this waits in real time for up to 100
        // rounds of 100 ms. Each round idles the looper so posted bar updates run.
        for (int i = 0; i < 100 && splash.progressBar.getProgress() < 100; i++) {
            Thread.sleep(100);
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(100, splash.progressBar.getProgress());
        // Advances looper time by 5 s so the 5000 ms exit runnable posted in onCreate fires.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(LudoMainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachLudoMenuButtonOpensItsScreen() {
        LudoMainActivity menu = Robolectric.setupActivity(LudoMainActivity.class);
        opens(menu, R.id.mainMenuButton, MainActivity.class);
        opens(menu, R.id.multiplayerButton, LudoMultiplayerActivity.class);
        opens(menu, R.id.threePlayerButton, LudoThreeplayerActivity.class);
        opens(menu, R.id.twoPlayerButton, LudoTwoplayerActivity.class);
        opens(menu, R.id.vsComputerButton, LudoVsCompActivity.class);
        opens(menu, R.id.vsComputerTwoPlayerButton, LudoVsCompTwoplayerActivity.class);
    }

    @Test
    public void eachSnakesAndLaddersMenuButtonOpensItsScreen() {
        MainActivity menu = Robolectric.setupActivity(MainActivity.class);
        opens(menu, R.id.gameButton, GameActivity.class);
        opens(menu, R.id.ludoButton, LudoMainActivity.class);
        opens(menu, R.id.multiPlayerButton, MultiPlayerGameActivity.class);
        opens(menu, R.id.twoPlayerButton, TwoPlayerGameActivity.class);
        opens(menu, R.id.vsCompButton, VsCompGameActivity.class);
    }

    /**
     * onBackPressed shows the dialog, the chosen button of the latest dialog is clicked, and
     * idling runs anything the listener posted.
     */
    static void back(Activity game, int button) {
        game.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void cancelLeavesEachGameRunningAndExitStopsItsViewAndShowsALoadedAd() throws Exception {
        for (Class type : GAMES) {
            Activity game = Robolectric.setupActivity((Class<Activity>) type);
            Field flag = null, ad = null;
            // Takes the boolean field as the running flag and any other field as the ad; the last
            // of each wins. Activities with no other field leave ad null, which the later checks
            // allow.
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == boolean.class) {
                    flag = field;
                } else {
                    ad = field;
                }
            }
            back(game, DialogInterface.BUTTON_NEGATIVE);
            assertTrue(type.getName(), flag.getBoolean(null) && !game.isFinishing());
            assertTrue(ad == null || ((InterstitialAd) ad.get(game)).isLoaded());
            // Exit should clear the static flag, finish the activity and use up the ad. The roll
            // that follows checks that nothing moves any more.
            back(game, DialogInterface.BUTTON_POSITIVE);
            assertFalse(type.getName(), flag.getBoolean(null) || !game.isFinishing());
            assertTrue(ad == null || !((InterstitialAd) ad.get(game)).isLoaded());
            if (view(game) instanceof LudoView) {
                LudoView ludo = view(game);
                // Dice that give a six would let a token leave the yard in a running game. The
                // token staying at -1 shows the stopped view ignored the roll.
                ludo.random = LudoTest.dice(6);
                LudoTest.roll(ludo);
                LudoTest.pick(ludo, ludo.yards[0][0]);
                assertEquals(type.getName(), -1, ludo.places[0][0]);
            } else {
                GameView snakes = view(game);
                SnakesTest.roll(snakes);
                assertEquals(type.getName(), 0, snakes.roll);
            }
        }
    }

    @Test
    public void aLoadedSoundPlaysThroughThePlayerWhenAGameRolls() throws Exception {
        Robolectric.setupActivity(WaterBirdActivity.class);
        // soundPool is private, so reflection reads it from the player that the splash's
        // loadSounds filled.
        Field pool = SoundPlayer.class.getDeclaredField("soundPool");
        pool.setAccessible(true);
        ShadowSoundPool sounds = shadowOf((SoundPool) pool.get(SoundManager.player));
        // Marks the tick sound as loaded on the shadow pool so that a play request for it is
        // recorded.
        sounds.notifyResourceLoaded(R.raw.tic_1, true);
        tap(view(Robolectric.setupActivity(LudoTwoplayerActivity.class)), 1, 1);
        assertTrue(sounds.wasResourcePlayed(R.raw.tic_1));
    }

}
