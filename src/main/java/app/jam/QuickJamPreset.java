/*
 * A named list of chords for quick jams that can be expanded into a VERSE JamRow. Expansion
 * interleaves empty slots, so the resulting row holds twice as many slots as the preset has
 * chords. Equality and hashing cover label and chords.
 */
package app.jam;

import app.util.ListUtil;
import app.util.MutableCollectionUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class QuickJamPreset {
    public final List chords;
    public final String label;

    public QuickJamPreset(String label, java.util.List chords) {
        this.label = label;
        this.chords = chords;
    }

    /**
     * The row's label comes from the label argument, not from the preset's own label; an empty
     * chord list yields an empty row.
     */
    public static final JamRow toJamRow(QuickJamPreset preset, String label) {
        Iterable chords = preset.chords;
        ArrayList list = new ArrayList();
        Iterator iterator = chords.iterator();
        while (iterator.hasNext()) {
            // every chord is followed by an empty slot
            MutableCollectionUtil.appendAll(ListUtil.asList(new String[]{(String) iterator.next(), null}), list);
        }
        return new JamRow(JamSection.VERSE, label, list);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuickJamPreset)) return false;
        QuickJamPreset quickJamPreset = (QuickJamPreset) other;
        if (!Intrinsics.areEqual(label, quickJamPreset.label)) return false;
        if (!Intrinsics.areEqual(chords, quickJamPreset.chords)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode();
        return (result * 31) + this.chords.hashCode();
    }

    @Override
    public final String toString() {
        return "QuickJamPreset(label=" + this.label + ", chords=" + this.chords + ')';
    }
}
