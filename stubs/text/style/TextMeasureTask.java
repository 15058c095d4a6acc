// Alias of a2.c_2 (AndroidParagraphIntrinsics): the paragraph intrinsics under this name; measure gives the widest line.
package text.style;

public final class TextMeasureTask extends a2.c_2 {
    public TextMeasureTask(String text, app.text.TextLayoutNode style, java.util.List<?> spanStyles, java.util.List<?> placeholders,
            app.fonts.FontResolver fontFamilyResolver, units.TextStyleKey density) {
        super(text, (androidx.compose.ui.text.TextStyle) style, spanStyles, placeholders, fontFamilyResolver, density);
    }

    public float measure() {
        return maxIntrinsicWidth();
    }
}
