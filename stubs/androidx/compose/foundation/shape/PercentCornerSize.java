// Stand-in for androidx.compose.foundation.shape PercentCornerSize: a corner radius as a percent of the shorter side.
package androidx.compose.foundation.shape;

public class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PercentCornerSize && ((PercentCornerSize) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }
}
