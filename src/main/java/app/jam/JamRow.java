/*
 * One row of a jam chart: the section it belongs to, an optional label and an ordered list of
 * chord slots, which may hold null entries for empty slots. Equality and hashing cover all three
 * fields.
 */
package app.jam;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class JamRow {
    public final JamSection section;
    public final List chords;
    public final String label;

    public JamRow(JamSection section, String label, java.util.List chords) {
        this.section = section;
        this.label = label;
        this.chords = chords;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JamRow)) return false;
        JamRow jamRow = (JamRow) other;
        // Sections are enum constants, so identity comparison is enough.
        if (this.section != jamRow.section) return false;
        if (!Intrinsics.areEqual(label, jamRow.label)) return false;
        if (!Intrinsics.areEqual(chords, jamRow.chords)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.section.hashCode();
        // A null label hashes to 0, matching the null-tolerant comparison in equals.
        result = (result * 31) + (label == null ? 0 : label.hashCode());
        return (result * 31) + this.chords.hashCode();
    }

    @Override
    public final String toString() {
        return "JamRow(section=" + this.section + ", label=" + label + ", chords=" + this.chords + ')';
    }
}
