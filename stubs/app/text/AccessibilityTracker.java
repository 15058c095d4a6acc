// Alias of androidx.compose.ui.text.SpanStyle (SpanStyle): a span style under this name.
package app.text;

/**
 * The constructor passes all fifteen arguments unchanged to TextStyleSpan.
 */
public class AccessibilityTracker extends app.richtext.TextStyleSpan {
    public AccessibilityTracker(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
