/*
 * Size spec for an exact pixel count, equal to another PixelSize only when the counts match.
 */
package sizing;

public final class PixelSize implements SizeSpec {
    public final int pixels;

    public PixelSize(int pixels) {
        this.pixels = pixels;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PixelSize) {
            return this.pixels == ((PixelSize) other).pixels;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so PixelSize(48) hashes to 48, consistent
        // with equals comparing pixels alone.
        return Integer.hashCode(this.pixels);
    }

    @Override
    public final String toString() {
        return "Pixels(px=" + this.pixels + ')';
    }
}
