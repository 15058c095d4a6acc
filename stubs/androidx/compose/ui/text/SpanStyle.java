// Stand-in for androidx.compose.ui.text SpanStyle: the look of a span of text (colour, size, weight, style, background, decoration...).
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.Objects;

/** Colours and text units are packed longs; the code's names are subclasses. */
public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;

    /** The constructor with its Kotlin default mask (bit set: that argument is unset). */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? Color.Unspecified : color;
        this.fontSize = (mask & 2) != 0 ? TextUnitKt.Unspecified : fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = (mask & 0x80) != 0 ? TextUnitKt.Unspecified : letterSpacing;
        this.background = (mask & 0x800) != 0 ? Color.Unspecified : background;
        this.textDecoration = textDecoration;
    }

    public SpanStyle(long color, Object fontWeight) {
        this(color, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, ~1 & ~4);
    }

    /** This style with the other's set values over it (made as S1.D_2, the last of the names' subclass chain). */
    public S1.D_2 merge(SpanStyle other) {
        if (other == null) {
            return S1.D_2.of(this);
        }
        return new S1.D_2(Color.isSpecified(other.color) ? other.color : color, TextUnitKt.type(other.fontSize) != 0 ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle, null,
                other.fontFamily != null ? other.fontFamily : fontFamily, null,
                TextUnitKt.type(other.letterSpacing) != 0 ? other.letterSpacing : letterSpacing, null, null, null,
                Color.isSpecified(other.background) ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration, null, 0);
    }

    /** merge under its R8 name. */
    public S1.D_2 c(SpanStyle other) {
        return merge(other);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpanStyle)) {
            return false;
        }
        SpanStyle other = (SpanStyle) o;
        return color == other.color && fontSize == other.fontSize && Objects.equals(fontWeight, other.fontWeight)
                && Objects.equals(fontStyle, other.fontStyle) && Objects.equals(fontFamily, other.fontFamily)
                && letterSpacing == other.letterSpacing && background == other.background && Objects.equals(textDecoration, other.textDecoration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration);
    }
}
