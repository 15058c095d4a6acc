package j4;

import app.board.BeatsKt;
import app.jam.JamProgression;

/** BeatsKt under its R8 name: b is the progression's rows with the current chord and row. */
public final class h_2 {
    private h_2() {
    }

    public static void b(JamProgression progression, int currentChordIndex, int currentRow, t6.e_2 onExpandToggle, W0.s_2 composer,
            int changed, int defaults) {
        BeatsKt.BeatProgression(progression, currentChordIndex, currentRow, onExpandToggle, composer, changed, defaults);
    }
}
