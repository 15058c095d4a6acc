package j4;

import app.board.ChordComposables;

/** ChordComposables under its R8 name: b is the chord sheet. */
public final class b_2 {
    private b_2() {
    }

    public static void b(java.util.List chords, W0.s_2 composer, int changed) {
        ChordComposables.ChordSheet(chords, (runtime.Composer) composer, changed);
    }
}
