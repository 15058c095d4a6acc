/*
 * Immutable reading holding a frequency, a note name, an octave and a cents value, with equality
 * and hashing over all four. NOTE_NAMES lists the twelve pitch-class names from C to B, using
 * sharps only.
 */
package app.audio;

import java.util.List;

public final class TunerReading {
    public static final List NOTE_NAMES = e6.n_2.i(new String[]{"C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B"});
    public final double cents;
    public final double frequency;
    public final String note;
    public final int octave;

    public TunerReading(double frequency, String note, int octave, double cents) {
        u6.j.f(note, "note");
        this.frequency = frequency;
        this.note = note;
        this.octave = octave;
        this.cents = cents;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TunerReading)) return false;
        TunerReading other = (TunerReading) o;
        // Double.compare lets NaN readings equal each other and keeps equals in step with
        // Double.hashCode.
        if (Double.compare(this.frequency, other.frequency) != 0) return false;
        if (!u6.j.b(this.note, other.note)) return false;
        if (this.octave != other.octave) return false;
        if (Double.compare(this.cents, other.cents) != 0) return false;
        return true;
    }

    @Override public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals compares them:
        // frequency, note, octave, cents.
        int result = Double.hashCode(this.frequency) * 31;
        int result2 = A.e_2.c(result, 31, note);
        int result3 = Y2.c_2.A(this.octave, result2, 31);
        return Double.hashCode(this.cents) + result3;
    }

    @Override public final String toString() {
        return "TunerReading(frequency=" + frequency + ", note=" + note + ", octave=" + octave + ", cents=" + cents + ")";
    }
}
