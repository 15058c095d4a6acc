package app.ui.lambdas;

import java.util.List;

/** A chord shape on the fretboard (B0.g1_2) under the name the chord composables use. */
public final class FretRange extends B0.g1_2 {
    public FretRange(List frets, int baseFret, int barreFret) {
        super(frets, baseFret, barreFret);
    }
}
