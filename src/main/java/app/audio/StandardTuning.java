/*
 * Lists the six strings of standard guitar tuning from lowest to highest, E2 at 82.41 up to E4 at
 * 329.63.
 */
package app.audio;

import java.util.List;

public abstract class StandardTuning {
    public static final List standardTuning = e6.n_2.i(new GuitarString[]{new GuitarString("E2", 82.41), new GuitarString("A2", 110.0), new GuitarString("D3", 146.83), new GuitarString("G3", 196.0), new GuitarString("B3", 246.94), new GuitarString("E4", 329.63)});
}
