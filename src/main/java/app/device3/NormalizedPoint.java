/*
 * Immutable pair of float coordinates, with ORIGIN as a shared zero point.
 */
package app.device3;

public final class NormalizedPoint {
    public final float x;
    public final float y;

    /**
     * This is one shared instance for (0, 0), but equality still works by value, not identity.
     */
    public static final NormalizedPoint ORIGIN = new NormalizedPoint(0.0f, 0.0f);

    public NormalizedPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NormalizedPoint)) {
            return false;
        }
        NormalizedPoint that = (NormalizedPoint) o;
        // Float.compare treats NaN as equal to NaN and 0.0 as distinct from -0.0, the same as
        // floatToIntBits in hashCode, so equal points hash alike.
        return Float.compare(this.x, that.x) == 0 &&
               Float.compare(this.y, that.y) == 0;
    }

    public int hashCode() {
        int result = Float.floatToIntBits(this.x);
        result = 31 * result + Float.floatToIntBits(this.y);
        return result;
    }

    public String toString() {
        return "ArtPoint(x=" + this.x + ", y=" + this.y + ")";
    }
}
