package app.board;

/** Colours of the chord fretboard: grid lines, and the marks (dots, barre, top fret). */
public final class ReviewConstants {
    public static final long gridColor = app.graphics.H_2.d(0xFF9E9E9EL);
    public static final long markColor = app.graphics.H_2.d(0xFFFFFFFFL);

    private ReviewConstants() {
    }
}
