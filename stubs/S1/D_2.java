// Alias of androidx.compose.ui.text.SpanStyle (SpanStyle): a span style under its R8 name.
package S1;

public class D_2 extends app.text.AccessibilityTracker {
    public D_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }

    /** The same style as this class, the last of the span style names' chain. */
    public static D_2 of(androidx.compose.ui.text.SpanStyle style) {
        return style instanceof D_2 ? (D_2) style : new D_2(style.color, style.fontSize, style.fontWeight, style.fontStyle, null,
                style.fontFamily, null, style.letterSpacing, null, null, null, style.background, style.textDecoration, null, 0);
    }
}
