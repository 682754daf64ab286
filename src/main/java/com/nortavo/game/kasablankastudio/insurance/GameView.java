package com.nortavo.game.kasablankastudio.insurance;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Random;

/**
 * The snakes and ladders rules and board shared by the four snakes and ladders views. Squares 1 to
 * 100 run from the bottom left, rows turning back and forth; a token's place is its square, 0 off
 * the board before square 1. A snake's squares stand on its head spot, a ladder's row on its foot
 * spot.
 */
abstract class GameView extends View {

    /**
     * STEP_DELAY spaces the squares of a walk or slide, and ROLL_DELAY comes before a timer's
     * roll.
     */
    static final long STEP_DELAY = 150L, ROLL_DELAY = 500L;
    /**
     * One colour per player index, so no more than four players can be drawn.
     */
    static final int[] COLOURS = {0xffd32f2f, 0xff388e3c, 0xfffbc02d, 0xff1976d2};
    /**
     * Each snake lists its squares from head to tail; the slide visits every entry after the head.
     */
    static final ArrayList[] SNAKES = {TableHolder.snake1, TableHolder.snake2, TableHolder.snake3,
            TableHolder.snake4, TableHolder.snake5, TableHolder.snake6, TableHolder.snake7,
            TableHolder.snake8, TableHolder.snake9, TableHolder.snake10, TableHolder.snake11,
            TableHolder.snake12};
    /**
     * Each ladder's first entry is its foot and last its top; the climb goes straight to the last
     * entry.
     */
    static final ArrayList[] LADDERS = {IntegerTables.firstLadder, IntegerTables.secondLadder,
            IntegerTables.thirdLadder, IntegerTables.fourthLadder, IntegerTables.fifthLadder,
            IntegerTables.sixthLadder, IntegerTables.seventhLadder,
            IntegerTables.eighthLadder, IntegerTables.ninthLadder, IntegerTables.tenthLadder,
            IntegerTables.eleventhLadder, IntegerTables.twelfthLadder};

    final boolean[] computer;
    final int[] places;
    /**
     * Index 0 is the spot off the board and 1 to 100 the squares; all are built only in
     * onSizeChanged.
     */
    BoardPiece[] spots = new BoardPiece[101];
    /**
     * Squares still to visit on a snake, or a ladder's top, taken from the front one per step.
     */
    ArrayList<Integer> slide = new ArrayList<Integer>();
    Random random = new Random();
    /**
     * winner is -1 while nobody has won; a roll of 0 shows no number.
     */
    int turn, roll, stepsLeft, winner = -1;
    /**
     * Set while a roll or walk is under way, and through a computer's turn, so taps are ignored.
     */
    boolean busy;
    float cell;
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** The first people of the players are people and the rest computers. */
    GameView(Context context, int players, int people) {
        super(context);
        places = new int[players];
        computer = new boolean[players];
        for (int p = people; p < players; p++) {
            computer[p] = true;
        }
    }

    /** Schedules the next step of the moving token on the view's animation handler. */
    abstract void scheduleStep();

    /** Has the timer of the player whose turn it is call roll. */
    abstract void scheduleRoll();

    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Ten columns and eleven rows: the bottom row holds the off-board spot and the roll text.
        // A 1080 x 1920 view gives cell 108.
        cell = Math.min(w / 10f, h / 11f);
        spots[0] = new BoardPiece(cell / 2, 10.5f * cell, 0);
        for (int s = 1; s <= 100; s++) {
            // Odd rows run right to left: square 11 is row 1, column 9, and square 20 is column 0.
            int row = (s - 1) / 10, column = row % 2 == 0 ? (s - 1) % 10 : 9 - (s - 1) % 10;
            spots[s] = new BoardPiece((column + 0.5f) * cell, (9.5f - row) * cell, s);
        }
        // A later snake or ladder with the same first square replaces an earlier one on that spot.
        for (ArrayList snake : SNAKES) {
            if (!snake.isEmpty()) {
                spots[(Integer) snake.get(0)].setPath(snake);
            }
        }
        for (ArrayList ladder : LADDERS) {
            if (!ladder.isEmpty()) {
                spots[(Integer) ladder.get(0)].setMoves(ladder);
            }
        }
    }

    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && !busy && !computer[turn]) {
            busy = true;
            scheduleRoll();
        }
        return true;
    }

    /** The roll timer's step: the roll, then the walk, unless it would pass 100. */
    void roll() {
        roll = random.nextInt(6) + 1;
        SoundManager.play(1);
        // An overshoot passes without moving: from 98, a 3 ends the turn. nextTurn clears the
        // roll, so it is never shown.
        if (places[turn] + roll > 100) {
            nextTurn();
        } else {
            stepsLeft = roll;
            scheduleStep();
        }
        invalidate();
    }

    /** The animation handler's step: one square of the walk, or of a slide down or a climb. */
    void step() {
        // The walk goes first, then the slide, one square per step.
        if (stepsLeft > 0) {
            places[turn]++;
            stepsLeft--;
            SoundManager.play(2);
        } else if (!slide.isEmpty()) {
            places[turn] = slide.remove(0);
        }
        // The landing square counts only once walk and slide are done, so a snake's tail or
        // ladder's top can start another.
        if (stepsLeft == 0 && slide.isEmpty()) {
            BoardPiece spot = spots[places[turn]];
            if (spot.getPath() != null) {
                // The head is skipped because the token already stands on it.
                slide.addAll(spot.getPath().subList(1, spot.getPath().size()));
                SoundManager.play(3);
            } else if (spot.getMoves() != null) {
                // Only the top is added, so the climb takes a single step.
                slide.add((Integer) spot.getMoves().get(spot.getMoves().size() - 1));
                SoundManager.play(4);
            } else if (places[turn] == 100) {
                // busy stays set, so the game takes no more taps.
                winner = turn;
                SoundManager.play(5);
                return;
            } else {
                nextTurn();
                return;
            }
        }
        scheduleStep();
    }

    void nextTurn() {
        turn = (turn + 1) % places.length;
        roll = 0;
        // A computer's turn stays busy until its timer rolls; a person's turn waits for a tap.
        busy = computer[turn];
        if (busy) {
            scheduleRoll();
        }
        invalidate();
    }

    void line(Canvas canvas, ArrayList squares, int from, int to, int colour) {
        paint.setColor(colour);
        BoardPiece a = spots[(Integer) squares.get(from)], b = spots[(Integer) squares.get(to)];
        canvas.drawLine(a.getX(), a.getY(), b.getX(), b.getY(), paint);
    }

    protected void onDraw(Canvas canvas) {
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(cell / 3);
        for (int s = 1; s <= 100; s++) {
            float x = spots[s].getX(), y = spots[s].getY(), half = cell / 2;
            paint.setColor(s % 2 == 0 ? 0xfffff3c4 : 0xffc8e6c9);
            canvas.drawRect(x - half, y - half, x + half, y + half, paint);
            paint.setColor(0xff212121);
            canvas.drawText("" + s, x, y - cell / 6, paint);
        }
        paint.setStrokeWidth(cell / 6);
        for (ArrayList snake : SNAKES) {
            // Starting at 1 means an empty or one-square snake draws nothing.
            for (int i = 1; i < snake.size(); i++) {
                line(canvas, snake, i - 1, i, 0xaa2e7d32);
            }
        }
        for (ArrayList ladder : LADDERS) {
            if (!ladder.isEmpty()) {
                line(canvas, ladder, 0, ladder.size() - 1, 0xaa795548);
            }
        }
        for (int p = 0; p < places.length; p++) {
            paint.setColor(COLOURS[p]);
            BoardPiece spot = spots[places[p]];
            // Tokens sit a fifth of a cell off centre, one per corner, so four on one square stay
            // apart.
            canvas.drawCircle(spot.getX() + (p % 2 - 0.5f) * cell * 0.4f,
                    spot.getY() + (p / 2 - 0.5f) * cell * 0.4f, cell / 4, paint);
        }
        paint.setColor(COLOURS[winner >= 0 ? winner : turn]);
        paint.setTextSize(cell * 0.8f);
        // The number vanishes once nextTurn sets the roll back to 0.
        String text = winner >= 0 ? getContext().getString(R.string.wins) : roll > 0 ? "" + roll : "";
        canvas.drawText(text, 7 * cell, 10.8f * cell, paint);
    }

}
