/*
 * Holds a chord chart as rows of chord slots plus a beats-per-row count, which defaults to 8 when
 * only rows are given. It can list the distinct chord names in first-seen order, or flatten the
 * rows into one root list that, together with a BassPattern, forms an AudioInput. Equality and
 * hashing cover rows and beatsPerRow.
 */
package app.jam;

import app.sequence.AudioInput;
import app.util.CollectionUtils;
import app.util.ListUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class JamProgression {
    public final int beatsPerRow;
    public final List rows;

    public JamProgression(int beatsPerRow, java.util.List rows) {
        this.beatsPerRow = beatsPerRow;
        this.rows = rows;
    }

    public JamProgression(java.util.List rows) {
        this.rows = rows;
        beatsPerRow = 8;
    }

    public final List distinctChords() {
        // LinkedHashSet drops repeats but keeps first-seen order: rows [C, null, G] and [C, Am]
        // give [C, G, Am]; null and empty slots are skipped.
        LinkedHashSet unique = new LinkedHashSet();
        java.util.Iterator it = rows.iterator();
        while (it.hasNext()) {
            JamRow row = (JamRow) it.next();
            java.util.Iterator it2 = row.chords.iterator();
            while (it2.hasNext()) {
                String chord = (String) it2.next();
                if (chord != null && chord.length() != 0) {
                    unique.add(chord);
                }
            }
        }
        return CollectionUtils.toList(unique);
    }

    public final AudioInput toBassSequence(BassPattern pattern) {
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        Iterable rows;
        // The first pass only gathers each row's chord list in row order; the second pass walks
        // them in that same order.
        ArrayList chordLists = new ArrayList(ListUtil.sizeOrDefault(rows = this.rows, 10));
        for (JamRow row : (Iterable<JamRow>) rows) {
            chordLists.add(row.chords);
        }
        // Every slot adds exactly one entry, null when the slot is null or parseChord rejects it,
        // so positions in roots line up with slot positions: [C, null, Bb7] gives [0, null, 10].
        List roots = new ArrayList();
        int size = chordLists.size();
        int i = 0;
        while (i < size) {
            List chords = (List) chordLists.get(i);
            i++;
            Iterator it2 = chords.iterator();
            while (it2.hasNext()) {
                String symbol = (String) it2.next();
                ParsedChord parseChord = ChordParser.parseChord(symbol);
                roots.add(parseChord != null ? Integer.valueOf(parseChord.rootPc) : null);
            }
        }
        return new AudioInput(roots, pattern);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JamProgression)) return false;
        JamProgression jamProgression = (JamProgression) other;
        if (!Intrinsics.areEqual(rows, jamProgression.rows)) return false;
        if (beatsPerRow != jamProgression.beatsPerRow) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.rows.hashCode();
        return (result * 31) + Integer.hashCode(this.beatsPerRow);
    }

    @Override
    public final String toString() {
        return "JamProgression(rows=" + this.rows + ", beatsPerRow=" + this.beatsPerRow + ')';
    }
}
