package app.sequence;

import app.jam.BassPattern;

import java.util.List;
import java.util.Map;

/**
 * A bass line: one chord root (pitch class, or null for "keep the chord") per beat cell of the
 * progression, played in the steps of a bass pattern.
 */
public final class AudioInput {
    /** The lowest bass sample, E1; samples go up to note 51. */
    public static final int LOWEST_NOTE = 28;
    public final List roots;
    public final BassPattern pattern;

    public AudioInput(List roots, BassPattern pattern) {
        this.roots = roots;
        this.pattern = pattern;
    }

    public final boolean isEmpty() {
        for (Object root : roots) {
            if (root != null) return false;
        }
        return true;
    }

    /**
     * The bass note for a sixteenth step counted from the start, or null for a rest: the chord in
     * force on the step's beat cell, moved by the pattern's offset for the step within the bar.
     */
    public final Integer noteAt(int step) {
        if (step < 0 || roots.isEmpty()) return null;
        Integer offset = (Integer) ((Map) pattern.degrees).get(step % 16);
        if (offset == null) return null;
        int cell = (step / 4) % roots.size();
        Integer root = null;
        for (int i = 0; i < roots.size() && root == null; i++) {
            root = (Integer) roots.get(Math.floorMod(cell - i, roots.size()));
        }
        if (root == null) return null;
        return LOWEST_NOTE + Math.floorMod(root - LOWEST_NOTE, 12) + offset;
    }
}
