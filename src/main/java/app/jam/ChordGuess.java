/*
 * Value holder for one chord guess: a chord symbol, which may be null, plus two doubles for
 * confidence and margin; equality, hashing and text cover all three.
 */
package app.jam;

import kotlin.jvm.internal.Intrinsics;

public final class ChordGuess {
    public final double confidence;
    public final double margin;
    public final String symbol;

    public ChordGuess(String symbol, double confidence, double margin) {
        this.symbol = symbol;
        this.confidence = confidence;
        this.margin = margin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChordGuess)) return false;
        ChordGuess chordGuess = (ChordGuess) other;
        if (!Intrinsics.areEqual(symbol, chordGuess.symbol)) return false;
        // Double.compare is used instead of ==, so two NaN values count as equal while 0.0 and
        // -0.0 do not, which keeps equals consistent with Double.hashCode.
        if (Double.compare(confidence, chordGuess.confidence) != 0) return false;
        if (Double.compare(margin, chordGuess.margin) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null symbol hashes to 0.
        int hashCode = symbol == null ? 0 : symbol.hashCode();
        hashCode = (hashCode * 31) + Double.hashCode(confidence);
        return (hashCode * 31) + Double.hashCode(margin);
    }

    @Override
    public final String toString() {
        return "ChordGuess(symbol=" + symbol + ", confidence=" + confidence + ", margin=" + margin + ')';
    }
}
