/*
 * Each f call draws ChordSheet again with the kept symbols on the given composer. changed is
 * passed with its lowest bit set through W0.b_2.y.
 */
package app.sheet;

import java.util.List;

/** Restart block of ChordComposables.ChordSheet: recomposes the sheet with the same chords. */
public final class ChordSheetLambda implements t6.e_2 {
    public final List symbols;
    public final int changed;
    /**
     * Stored but not read by f.
     */
    public final int kind;

    public ChordSheetLambda(List symbols, int changed, int kind) {
        this.symbols = symbols;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        app.board.ChordComposables.ChordSheet(symbols, (runtime.Composer) composer, W0.b_2.y(changed | 1));
        return d6.z_2.a;
    }
}
