// Stand-in for androidx.compose.ui.unit TextUnit and TextUnitKt: font sizes packed in a long (unit type in bits 32-39, float bits below), under every name the code calls the helpers by.
package androidx.compose.ui.unit;

/** Each helper name of the code is a subclass. */
public class TextUnitKt {
    public static final long UNSPECIFIED_TYPE = 0L;
    public static final long SP_TYPE = 1L << 32;
    public static final long EM_TYPE = 2L << 32;
    public static final long Unspecified = pack(Float.NaN, UNSPECIFIED_TYPE);
    public static final long DEFAULT = Unspecified;

    protected TextUnitKt() {
    }

    /** TextUnit(value, type): the float's bits under the unit type. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static long type(long textUnit) {
        return textUnit & (0xffL << 32);
    }

    public static boolean isSp(long textUnit) {
        return type(textUnit) == SP_TYPE;
    }

    public static long sp(float value) {
        return pack(value, SP_TYPE);
    }

    public static long sp(double value) {
        return sp((float) value);
    }

    public static long em(float value) {
        return pack(value, EM_TYPE);
    }

    public static long em(double value) {
        return em((float) value);
    }

    public static long Sp(float value) { return sp(value); }
    public static long textSize(float value) { return sp(value); }
    public static long fontSize(float value) { return sp(value); }
    public static long of(float value) { return sp(value); }
    public static long spOf(float value) { return sp(value); }
    public static long spOfDouble(double value) { return sp(value); }
    public static long spFraction(double value) { return sp(value); }
    public static long fractionalSp(double value) { return sp(value); }
    public static long textUnit(float value, long unitType) { return pack(value, unitType); }
    public static long combine(float value, long unitType) { return pack(value, unitType); }
    public static long maskOf(long textUnit) { return type(textUnit); }
    public static float floatOf(long textUnit) { return value(textUnit); }
    public static boolean isEqual(long a, long b) { return a == b; }
}
