/*
 * Two float dimensions packed into one long as raw float bits, with width in the high 32 bits and
 * height in the low 32.
 */
package units;

public final class DpSize {
    public final long packedSize;

    public DpSize(long packedSize) {
        this.packedSize = packedSize;
    }

    public static final float unpackHeight(long packed) {
        int bits = (int) (packed & 0xFFFFFFFFL);
        return Float.intBitsToFloat(bits);
    }

    public static final float unpackWidth(long packed) {
        // The shift sign-extends, but the int cast keeps only the high 32 bits, so a negative
        // width comes back unchanged.
        int bits = (int) (packed >> 32);
        return Float.intBitsToFloat(bits);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof DpSize)) {
            return false;
        }
        long other = ((DpSize) obj).packedSize;
        // Equality is on the packed bits, so sizes with equal float values but different bit
        // patterns, such as 0.0 and -0.0, differ.
        return this.packedSize == other;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedSize);
    }

    public final String toString() {
        long packed = this.packedSize;
        // both halves holding NaN bits mark an unspecified size
        if (packed == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        return "" + SourceFactory.format(unpackWidth(packed)) + " x " + SourceFactory.format(unpackHeight(packed));
    }
}
