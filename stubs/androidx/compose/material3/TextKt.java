// Stand-in for androidx.compose.material3 TextKt (Text): a Text node with its text and merged style, under every name the code calls it by.
package androidx.compose.material3;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * The decompiled forms drop the parameters R8 found unused (autoSize, fontFamily, onTextLayout) but
 * keep their bits in the defaults mask: text 0, modifier 1, color 2, fontSize 4, fontStyle 5,
 * fontWeight 6, letterSpacing 8, textDecoration 9, textAlign 10, lineHeight 11, overflow 12,
 * softWrap 13, maxLines 14, minLines 15, style 17 (the annotated form: style 18). Each helper name is a subclass.
 */
public class TextKt {
    protected TextKt() {
    }

    /** The text style the content gets when none is given (LocalTextStyle). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<TextStyle> LocalTextStyle =
            new W0.Z0_2(() -> TextStyle.Default);

    static TextStyle style(Object style, int defaults, int styleBit, Composer composer) {
        if ((defaults & styleBit) != 0 || !(style instanceof TextStyle)) {
            return (TextStyle) composer.consume(LocalTextStyle);
        }
        return (TextStyle) style;
    }

    static TextStyle merge(TextStyle base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, Object decoration, int defaults) {
        TextStyle own = new TextStyle((defaults & 4) != 0 ? Color.Unspecified : color, (defaults & 0x10) != 0 ? TextUnitKt.Unspecified : fontSize,
                (defaults & 0x40) != 0 ? null : fontWeight, (defaults & 0x20) != 0 ? null : fontStyle, null,
                (defaults & 0x100) != 0 ? TextUnitKt.Unspecified : letterSpacing, textAlign,
                (defaults & 0x800) != 0 ? TextUnitKt.Unspecified : lineHeight, (defaults & 0x200) != 0 ? null : decoration);
        // A colour left at its default stays Color.Unspecified here, so the text takes the base
        // style's colour or none at all. Compose's Text instead falls back to LocalContentColor
        // when both the argument and the style leave the colour unspecified.
        return base.merge(own);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        int align = (defaults & 0x400) == 0 && textAlign instanceof TextAlign ? ((TextAlign) textAlign).value : 0;
        TextStyle merged = merge(style(style, defaults, 0x20000, composer), color, fontSize, fontWeight, fontStyle, letterSpacing, align,
                lineHeight, textDecoration, defaults);
        BasicTextKt.BasicText(text, (defaults & 2) != 0 ? null : modifier, merged, null, (defaults & 0x1000) != 0 ? 1 : overflow,
                (defaults & 0x2000) != 0 || softWrap, (defaults & 0x4000) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 0x8000) != 0 ? 1 : minLines, null, composer, 0, 0);
    }

    /** Text(annotated text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void Text(AnnotatedString text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // OR-ing 0x220 into the mask sets the fontStyle (0x20) and decoration (0x200) bits, so
        // this form never sets a font style or decoration. It also passes an alignment of 0, so
        // its text takes only the base style's values for all three. Compose's annotated Text
        // accepts fontStyle, textDecoration and textAlign arguments.
        TextStyle merged = merge(style(style, defaults, 0x40000, composer), color, fontSize, fontWeight, null, letterSpacing, 0, lineHeight,
                null, defaults | 0x220);
        BasicTextKt.BasicText(text, (defaults & 2) != 0 ? null : modifier, merged, null, (defaults & 0x1000) != 0 ? 1 : overflow,
                (defaults & 0x2000) != 0 || softWrap, (defaults & 0x4000) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 0x8000) != 0 ? 1 : minLines, inlineContent, null, composer, 0, 0);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void basicText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void BasicText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void c(AnnotatedString text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
