// Stand-in for androidx.compose.ui.text TextStyleKt.resolveDefaults: the style with every unset value given its default.
package app.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class TextLayoutBuilder {
    private TextLayoutBuilder() {
    }

    /** The direction only resolves the text direction, which this TextStyle does not hold. */
    public static TextLayoutNode build(TextLayoutNode node, units.TextMeasureRequest layoutDirection) {
        TextStyle s = (TextStyle) node;
        return new TextStyle(Color.isSpecified(s.color) ? s.color : Color.Black,
                TextUnitKt.type(s.fontSize) != 0 ? s.fontSize : TextUnitKt.sp(14f),
                s.fontWeight != null ? s.fontWeight : FontWeight.Normal,
                s.fontStyle != null ? s.fontStyle : new W1.i_2(androidx.compose.ui.text.font.FontStyle.Normal), s.fontFamily,
                TextUnitKt.type(s.letterSpacing) != 0 ? s.letterSpacing : TextUnitKt.sp(0f),
                s.textAlign != 0 ? s.textAlign : 5, s.lineHeight, s.textDecoration);
    }
}
