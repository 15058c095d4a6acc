/*
 * Converts values with one constant font scale. dpToSp divides by it and toDp multiplies, so each
 * undoes the other up to float rounding.
 */
package units;

import app.fontscale.WindowTarget;
import helpers.IntHashing;

public final class LinearFontScaleConverter implements WindowTarget {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float dpToSp(float value) {
        // Example: with fontScale 2, dpToSp(16) is 8 and toDp(8) is 16. A scale of 0 gives
        // infinity, or NaN when the value is also 0.
        return value / this.fontScale;
    }

    @Override
    public final float toDp(float value) {
        return value * this.fontScale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearFontScaleConverter)) {
            return false;
        }
        LinearFontScaleConverter linearFontScaleConverter = (LinearFontScaleConverter) obj;
        // Float.compare here and Float.hashCode below agree: NaN scales are equal, and 0.0 and
        // -0.0 are not.
        return Float.compare(this.fontScale, linearFontScaleConverter.fontScale) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    public final String toString() {
        return IntHashing.appendFloatAndClose(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }
}
