// Stand-in for androidx.compose.ui.text TextStyle: how text looks (colour, size, weight, style, family, spacing, alignment, line height, decoration), kept for the node.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.Objects;

/** Colours and text units are packed longs (unspecified when unset); the code's names are subclasses. */
public class TextStyle implements app.typography.TextStyle, text.TextStyle, app.text.TextLayoutNode {
    public static final TextStyle Default = new TextStyle(Color.Unspecified, TextUnitKt.Unspecified, null, null, null,
            TextUnitKt.Unspecified, 0, TextUnitKt.Unspecified, null);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object textDecoration;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with a Kotlin default mask (bit set: unset). */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? Color.Unspecified : color, (mask & 2) != 0 ? TextUnitKt.Unspecified : fontSize, fontWeight, null, fontFamily,
                (mask & 0x80) != 0 ? TextUnitKt.Unspecified : letterSpacing, textAlign,
                (mask & 0x20000) != 0 ? TextUnitKt.Unspecified : lineHeight, null);
    }

    /** This style with the other's set values over it. */
    public TextStyle merge(TextStyle other) {
        // Unlike the real merge, an other equal to Default still gives a new copy rather than
        // this, and only the nine stored attributes carry over.
        if (other == null) {
            return this;
        }
        return new TextStyle(Color.isSpecified(other.color) ? other.color : color,
                TextUnitKt.type(other.fontSize) != 0 ? other.fontSize : fontSize, other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle, other.fontFamily != null ? other.fontFamily : fontFamily,
                TextUnitKt.type(other.letterSpacing) != 0 ? other.letterSpacing : letterSpacing, other.textAlign != 0 ? other.textAlign : textAlign,
                TextUnitKt.type(other.lineHeight) != 0 ? other.lineHeight : lineHeight,
                other.textDecoration != null ? other.textDecoration : textDecoration);
    }

    /**
     * Equality and hash cover only these nine fields, since the stub keeps none of the real
     * TextStyle's other attributes.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle other = (TextStyle) o;
        return color == other.color && fontSize == other.fontSize && Objects.equals(fontWeight, other.fontWeight)
                && Objects.equals(fontStyle, other.fontStyle) && Objects.equals(fontFamily, other.fontFamily)
                && letterSpacing == other.letterSpacing && textAlign == other.textAlign && lineHeight == other.lineHeight
                && Objects.equals(textDecoration, other.textDecoration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration);
    }
}
