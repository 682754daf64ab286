package com.nortavo.game.kasablankastudio.insurance;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Random;

/**
 * The Ludo rules and board shared by the five Ludo views, on a 15 x 15 grid. Colours are 0 red,
 * 1 green, 2 yellow and 3 blue, clockwise from the top left. A token's place is -1 in its yard, or
 * 0 to 56 on its colour's route: 0 its start square, 50 the last track square, 51 to 55 its home
 * column and 56 home.
 */
abstract class LudoView extends View {

    /**
     * Places 0 to 50 are track, 51 to 55 the home column, and 56 is home.
     */
    static final int HOME = 56;
    static final long STEP_DELAY = 150L, TURN_DELAY = 700L;
    static final int[] COLOURS = {0xffd32f2f, 0xff388e3c, 0xfffbc02d, 0xff1976d2};
    static final int[] TOKENS = {R.drawable.red, R.drawable.green, R.drawable.yellow, R.drawable.blue};
    /**
     * Red's quarter of the track as column and row, from its start square; each next colour's
     * quarter is it turned a quarter clockwise about the centre.
     */
    static final int[][] QUARTER = {{1, 6}, {2, 6}, {3, 6}, {4, 6}, {5, 6}, {6, 5}, {6, 4}, {6, 3},
            {6, 2}, {6, 1}, {6, 0}, {7, 0}, {8, 0}};

    final int[] seats;
    final boolean[] computer;
    Comparator comparator;
    Random random = new Random();
    /**
     * places[colour][token], all -1 at the start.
     */
    int[][] places = new int[4][4];
    BoardPiece[][] yards = new BoardPiece[4][4];
    BoardPiece[][] routes = new BoardPiece[4][HOME + 1];
    Drawable[][] tokens = new Drawable[4][4];
    /**
     * movingToken is -1 when no token moves; taps are ignored otherwise.
     */
    int turn, roll, winner = -1, movingToken = -1, stepsLeft;
    float cell;
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * seats holds the colour of each seat in turn order; the first people seats are people and the
     * rest computers.
     */
    LudoView(Context context, int[] seats, int people) {
        super(context);
        this.seats = seats;
        // computer is indexed by seat, not by colour.
        computer = new boolean[seats.length];
        for (int s = people; s < seats.length; s++) {
            computer[s] = true;
        }
        for (int c = 0; c < 4; c++) {
            for (int i = 0; i < 4; i++) {
                places[c][i] = -1;
                // Each token has its own Drawable, since each one gets its own bounds.
                tokens[c][i] = context.getResources().getDrawable(TOKENS[c]);
            }
        }
    }

    /** Schedules the next step of the moving token on the view's animation handler. */
    abstract void scheduleStep();

    /** Has the view's turn handler call turnStep, or calls it at once where there is none. */
    abstract void scheduleTurn();

    /**
     * Each quarter turn maps (column, row) to (14 - row, column): (1, 6) turned once is (8, 1).
     * Four turns bring a spot back, so more than three still work.
     */
    BoardPiece spot(int quarterTurns, float column, float row, int index) {
        for (int t = 0; t < quarterTurns; t++) {
            float c = column;
            column = 14 - row;
            row = c;
        }
        return new BoardPiece((column + 0.5f) * cell, (row + 0.5f) * cell, index);
    }

    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        cell = Math.min(w, h) / 15f;
        for (int c = 0; c < 4; c++) {
            for (int i = 0; i < 4; i++) {
                // Yard spots sit at 1.5 and 3.5 cells each way, in each colour's corner.
                yards[c][i] = spot(c, 1.5f + i % 2 * 2, 1.5f + i / 2 * 2, -1);
            }
            for (int p = 0; p <= HOME; p++) {
                // The home column runs along row 7, from column 1 for place 51 to column 6 for
                // home. Track place 14 is QUARTER[1] turned once: (8, 2) for red.
                routes[c][p] = p > 50 ? spot(c, p - 50, 7, p)
                        : spot(c + p / 13, QUARTER[p % 13][0], QUARTER[p % 13][1], p);
            }
        }
    }

    BoardPiece spotOf(int colour, int token) {
        int p = places[colour][token];
        return p < 0 ? yards[colour][token] : routes[colour][p];
    }

    boolean canMove(int colour, int token) {
        int p = places[colour][token];
        // A yard token needs a 6; a track token must reach home exactly, so at 53 a 4 cannot move.
        return p < 0 ? roll == 6 : p + roll <= HOME;
    }

    /** The tokens of other colours on the track square that place is on the colour's route. */
    ArrayList<int[]> tokensHit(int colour, int place) {
        ArrayList<int[]> hit = new ArrayList<int[]>();
        // Places past 50 are in the home column, where nothing is hit, so the loop does not run.
        for (int c = 0; c < 4 && place <= 50; c++) {
            for (int i = 0; i < 4; i++) {
                int p = places[c][i];
                // Adding 13 per colour, mod 52, puts both places on one track count: red 13 and
                // green 0 both give 13. Tokens of the same colour are never hit.
                if (c != colour && p >= 0 && p <= 50 && (p + 13 * c) % 52 == (place + 13 * colour) % 52) {
                    hit.add(new int[] {c, i});
                }
            }
        }
        return hit;
    }

    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_DOWN || movingToken >= 0 || computer[turn]) {
            return true;
        }
        int colour = seats[turn];
        // The first tap rolls and rings the movable tokens; a later tap picks one.
        if (roll == 0) {
            rollDice();
            boolean any = false;
            for (int i = 0; i < 4; i++) {
                spotOf(colour, i).setHighlighted(canMove(colour, i));
                any |= canMove(colour, i);
            }
            // With no legal move, the turn passes through scheduleTurn.
            if (!any) {
                scheduleTurn();
            }
            return true;
        }
        for (int i = 0; i < 4; i++) {
            BoardPiece s = spotOf(colour, i);
            // A tap counts within one cell each way of a ringed token.
            if (s.getHighlighted() && Math.abs(s.getX() - event.getX()) < cell
                    && Math.abs(s.getY() - event.getY()) < cell) {
                move(i);
                break;
            }
        }
        return true;
    }

    void rollDice() {
        roll = random.nextInt(6) + 1;
        SoundManager.play(1);
        invalidate();
    }

    /** The turn handler's step: a computer's roll and its best move, or a pass with no move. */
    void turnStep() {
        // A person's roll is kept when turnStep only passes the turn.
        if (roll == 0) {
            rollDice();
        }
        int colour = seats[turn], best = -1;
        for (int i = 0; i < 4; i++) {
            if (canMove(colour, i)) {
                int p = places[colour][i];
                BoardPiece s = spotOf(colour, i);
                // A capture adds 200, and leaving the yard counts as 100, else the current place:
                // a token at 30 that captures scores 230.
                s.setScore((tokensHit(colour, p < 0 ? 0 : p + roll).isEmpty() ? 0 : 200) + (p < 0 ? 100 : p));
                // On a tie, the lower token index is kept.
                if (best < 0 || s.score > spotOf(colour, best).score) {
                    best = i;
                }
            }
        }
        // With no move the turn passes, even on a 6.
        if (best < 0) {
            nextTurn((turn + 1) % seats.length);
        } else if (computer[turn]) {
            move(best);
        }
    }

    void move(int token) {
        int colour = seats[turn];
        for (int i = 0; i < 4; i++) {
            spotOf(colour, i).setHighlighted(false);
        }
        spotOf(colour, token).setSelected(true);
        movingToken = token;
        // Leaving the yard is one step, from -1 to 0, whatever the roll.
        stepsLeft = places[colour][token] < 0 ? 1 : roll;
        scheduleStep();
    }

    /** The animation handler's step: the moving token goes one spot on. */
    void step() {
        int colour = seats[turn];
        spotOf(colour, movingToken).setSelected(false);
        places[colour][movingToken]++;
        SoundManager.play(2);
        if (--stepsLeft > 0) {
            spotOf(colour, movingToken).setSelected(true);
            scheduleStep();
            return;
        }
        // Only the final square captures; squares passed on the way do not.
        ArrayList<int[]> hit = tokensHit(colour, places[colour][movingToken]);
        // Cleared before the next turn, so taps and timers can start again.
        movingToken = -1;
        for (int[] t : hit) {
            places[t[0]][t[1]] = -1;
        }
        if (!hit.isEmpty()) {
            SoundManager.play(3);
        }
        int home = 0;
        for (int i = 0; i < 4; i++) {
            home += places[colour][i] == HOME ? 1 : 0;
        }
        if (home == 4) {
            // The roll stays and nothing is highlighted, so the game takes no more taps.
            winner = turn;
            SoundManager.play(5);
            invalidate();
        } else {
            // A 6 gives the same seat another turn.
            nextTurn(roll == 6 ? turn : (turn + 1) % seats.length);
        }
    }

    void nextTurn(int seat) {
        turn = seat;
        roll = 0;
        if (computer[turn]) {
            scheduleTurn();
        }
        invalidate();
    }

    void fill(Canvas canvas, BoardPiece s, float half, int colour, Paint.Style style) {
        paint.setColor(colour);
        paint.setStyle(style);
        canvas.drawRect(s.getX() - half, s.getY() - half, s.getX() + half, s.getY() + half, paint);
    }

    protected void onDraw(Canvas canvas) {
        paint.setStrokeWidth(cell / 12);
        ArrayList<Drawable> drawn = new ArrayList<Drawable>();
        for (int c = 0; c < 4; c++) {
            // Each yard is six cells square, covering columns and rows 0 to 5 of its corner.
            fill(canvas, spot(c, 2.5f, 2.5f, 0), 3 * cell, COLOURS[c], Paint.Style.FILL);
            // Only each colour's first quarter and home column are drawn; the other quarters are
            // other colours' first quarters, so every track square is drawn once. Home lies under
            // the centre square.
            for (int p = 0; p < HOME; p++) {
                if (p > 12 && p < 51) {
                    continue;
                }
                if (p == 0 || p > 50) {
                    fill(canvas, routes[c][p], cell / 2, COLOURS[c], Paint.Style.FILL);
                }
                fill(canvas, routes[c][p], cell / 2, 0xff000000, Paint.Style.STROKE);
            }
            paint.setColor(0xffffffff);
            paint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < 4; i++) {
                canvas.drawCircle(yards[c][i].getX(), yards[c][i].getY(), cell * 0.6f, paint);
            }
        }
        // The centre, three cells wide, covers every colour's home spot.
        fill(canvas, spot(0, 7, 7, 0), 1.5f * cell, 0xff424242, Paint.Style.FILL);
        for (int s = 0; s < seats.length; s++) {
            for (int i = 0; i < 4; i++) {
                BoardPiece spot = spotOf(seats[s], i);
                int half = (int) (cell * 0.4f);
                tokens[seats[s]][i].setBounds((int) spot.getX() - half, (int) spot.getY() - half,
                        (int) spot.getX() + half, (int) spot.getY() + half);
                drawn.add(tokens[seats[s]][i]);
                if (spot.getHighlighted() || spot.getSelected()) {
                    paint.setColor(0xff000000);
                    paint.setStyle(Paint.Style.STROKE);
                    canvas.drawCircle(spot.getX(), spot.getY(), cell * 0.55f, paint);
                }
            }
        }
        // Tokens are drawn last, over their rings, in the comparator's order.
        Collections.sort(drawn, comparator);
        for (Drawable d : drawn) {
            d.draw(canvas);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(COLOURS[seats[winner >= 0 ? winner : turn]]);
        paint.setTextSize(winner >= 0 ? cell : 2 * cell);
        String text = winner >= 0 ? getContext().getString(R.string.wins) : roll > 0 ? "" + roll : "";
        // The baseline is moved down a third of the text size, so the text sits near the board's
        // centre.
        canvas.drawText(text, 7.5f * cell, 7.5f * cell + paint.getTextSize() / 3, paint);
    }

}
