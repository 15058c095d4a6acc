/*
 * Immutable value holder for one bass pattern: an id, a style label and a map of degrees built by
 * the caller, with equality, hashing and text all covering the same three fields.
 */
package app.jam;

import java.util.Map;

public final class BassPattern {
    public final String patternId;
    public final Object degrees;
    public final String style;

    public BassPattern(String id, String style, Map degrees) {
        this.patternId = id;
        this.style = style;
        this.degrees = degrees;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BassPattern)) return false;
        BassPattern it = (BassPattern)other;
        // Fields are compared in the same order hashCode mixes them, so any two patterns that are
        // equal here also hash alike.
        if (!this.patternId.equals(((BassPattern)other).patternId)) return false;
        if (!this.style.equals(it.style)) return false;
        if (!this.degrees.equals(it.degrees)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int s = this.patternId.hashCode();
        s = s * 31 + this.style.hashCode();
        return s * 31 + this.degrees.hashCode();
    }

    @Override
    public final String toString() {
        return "BassPattern(id=" + this.patternId + ", style=" + this.style + ", degrees=" + this.degrees + ')';
    }
}
