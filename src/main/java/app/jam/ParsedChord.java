/*
 * Result of ChordParser.parseChord: the trimmed symbol, a root pitch class that parseChord always
 * keeps in 0 to 11, and the chord quality. The root number indexes ChordParser.NOTE_NAMES
 * directly; for example, 10 gives A#. Equality and hashing cover all three fields.
 */
package app.jam;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedChord {
    public final int rootPc;
    public final ChordQuality quality;
    public final String symbol;

    public ParsedChord(String symbol, int rootPc, ChordQuality quality) {
        this.symbol = symbol;
        this.rootPc = rootPc;
        this.quality = quality;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParsedChord)) return false;
        ParsedChord parsedChord = (ParsedChord) other;
        if (!Intrinsics.areEqual(symbol, parsedChord.symbol)) return false;
        if (this.rootPc != parsedChord.rootPc) return false;
        // Quality is an enum, so identity comparison suffices.
        if (this.quality != parsedChord.quality) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int s = symbol.hashCode();
        s = (s * 31) + Integer.hashCode(this.rootPc);
        return (s * 31) + this.quality.hashCode();
    }

    @Override
    public final String toString() {
        return "ParsedChord(symbol=" + symbol + ", rootPc=" + this.rootPc + ", quality=" + this.quality + ')';
    }
}
