/*
 * Re-draws the fretboard for the captured FretRange. f ignores its second argument, casts the
 * first to runtime.Composer, and passes the captured flags, lowest bit set, through W0.b_2.y.
 */
package app.ui.lambdas;

/** Restart block of ChordComposables.ChordFretboard: recomposes the fretboard with the same shape. */
public final class ChordFretboardLambda implements t6.e_2 {
    public final int changed;
    public final int kind;
    public final FretRange range;

    public ChordFretboardLambda(int changed, int kind, FretRange range) {
        this.changed = changed;
        this.kind = kind;
        this.range = range;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        app.board.ChordComposables.ChordFretboard(range, (runtime.Composer) composer, W0.b_2.y(changed | 1));
        return d6.z_2.a;
    }
}
