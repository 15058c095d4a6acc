package B0;

import java.util.List;

/**
 * One chord shape on the fretboard (its R8 name): the fret of each of the six strings (-1 muted,
 * 0 open), the fret the diagram starts at, and the barre fret (g, 0 for none).
 */
public class g1_2 {
    public final List frets;
    public final int baseFret;
    public final int g;

    public g1_2(List frets, int baseFret, int barreFret) {
        this.frets = frets;
        this.baseFret = baseFret;
        this.g = barreFret;
    }
}
