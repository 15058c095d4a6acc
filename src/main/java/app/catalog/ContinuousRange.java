/*
 * A ParamRange bounded by min and max, which ParamSpec.snapToRange clamps values into.
 */
package app.catalog;

public final class ContinuousRange implements ParamRange {
    public final double min;
    public final double max;

    public ContinuousRange(double min, double max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContinuousRange)) {
            return false;
        }
        ContinuousRange continuousRange = (ContinuousRange) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Double.compare(this.min, continuousRange.min) == 0 && Double.compare(this.max, continuousRange.max) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.max) + (Double.hashCode(this.min) * 31);
    }

    @Override
    public final String toString() {
        return "Continuous(min=" + this.min + ", max=" + this.max + ")";
    }
}
