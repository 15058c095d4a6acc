/*
 * Immutable value holder for one drum pattern: id, display name, style label and a map of hits
 * supplied by the caller, with equality, hashing and text over all four fields.
 */
package app.jam;

import java.util.Map;

public final class DrumPattern {
    public final String id;
    public final Object hits;
    public final String name;
    public final String style;

    public DrumPattern(String id, String name, String style, Map hits) {
        this.id = id;
        this.name = name;
        this.style = style;
        this.hits = hits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrumPattern)) return false;
        DrumPattern it = (DrumPattern)other;
        // Fields are compared in the order hashCode mixes them, so patterns equal here always hash
        // alike; the hit maps are compared by their own equals.
        if (!this.id.equals(((DrumPattern)other).id)) return false;
        if (!this.name.equals(it.name)) return false;
        if (!this.style.equals(it.style)) return false;
        if (!this.hits.equals(it.hits)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int s = this.id.hashCode();
        s = s * 31 + this.name.hashCode();
        s = s * 31 + this.style.hashCode();
        return s * 31 + this.hits.hashCode();
    }

    @Override
    public final String toString() {
        return "DrumPattern(id=" + this.id + ", name=" + this.name + ", style=" + this.style + ", hits=" + this.hits + ')';
    }
}
