/*
 * Value object pairing one drum pattern with one bass pattern plus two integer resolutions. The
 * constructor rejects a null pattern, so the hashCode calls on both patterns never meet null.
 * Equality compares the two ints first, then the patterns by their own field-wise equals.
 */
package app.jam;

import kotlin.jvm.internal.Intrinsics;

public final class JamVariation {
    public final int feelResolution;
    public final BassPattern bassPattern;
    public final int grooveResolution;
    public final DrumPattern drumPattern;

    public JamVariation(int feelResolution, int grooveResolution, DrumPattern drumPattern, BassPattern bassPattern) {
        Intrinsics.checkNotNullParameter(drumPattern, "drumPattern");
        Intrinsics.checkNotNullParameter(bassPattern, "bassPattern");
        this.feelResolution = feelResolution;
        this.grooveResolution = grooveResolution;
        this.drumPattern = drumPattern;
        this.bassPattern = bassPattern;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JamVariation)) return false;
        JamVariation jamVariation = (JamVariation) other;
        if (this.feelResolution != jamVariation.feelResolution) return false;
        if (this.grooveResolution != jamVariation.grooveResolution) return false;
        if (!Intrinsics.areEqual(drumPattern, jamVariation.drumPattern)) return false;
        if (!Intrinsics.areEqual(bassPattern, jamVariation.bassPattern)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.feelResolution);
        result = (result * 31) + Integer.hashCode(this.grooveResolution);
        // Mixes the fields in the same order equals compares them, with 31 as the multiplier at
        // each step.
        return (((result * 31) + this.drumPattern.hashCode()) * 31) + this.bassPattern.hashCode();
    }

    @Override
    public final String toString() {
        // The text labels the resolutions feelRes and grooveRes rather than by their full field
        // names.
        return "JamVariation(feelRes=" + this.feelResolution + ", grooveRes=" + this.grooveResolution + ", drumPattern=" + this.drumPattern + ", bassPattern=" + this.bassPattern + ')';
    }
}
