/*
 * Converts font sizes between sp and dp using two parallel tables of equal, nonzero length. Both
 * directions call t_2.i with the value and the two tables, with the table for the input unit
 * first. Equality, hashing and the text form all go by table contents.
 */
package app.fontscale;

import i5.t_2;

import java.util.Arrays;

import u6.j;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Rejects tables of different lengths or empty ones; the arrays are then kept as given,
        // not copied, so later writes by the caller change the conversion.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float dpToSp(float value) {
        return t_2.i(value, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float spToDp(float value) {
        return t_2.i(value, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the sp table's content hash plus the dp table's, which matches
        // equals, since equals also compares contents.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        j.e(arrays, "toString(...)");
        String arrays2 = Arrays.toString(this.toDpValues);
        j.e(arrays2, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
