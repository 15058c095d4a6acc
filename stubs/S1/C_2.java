// Stand-in for androidx.compose.ui.text ParagraphKt (Paragraph(...), R8 name C_2): lays a text out in cells of half its font size by its line height (1.2 font sizes when unset).
package S1;

public final class C_2 {
    private C_2() {
    }

    /** Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines, ellipsis defaulted by mask). */
    public static a_2 a(String text, L_2 style, long constraints, e2.c_2 density, W1.d_2 resolver, int maxLines, int mask) {
        float fontSize = androidx.compose.ui.unit.TextUnitKt.isSp(style.fontSize) ? androidx.compose.ui.unit.TextUnitKt.value(style.fontSize) : 14f;
        float lineHeight = androidx.compose.ui.unit.TextUnitKt.isSp(style.lineHeight) ? androidx.compose.ui.unit.TextUnitKt.value(style.lineHeight) : fontSize * 1.2f;
        return new a_2(new o_2(text, density.toPx(fontSize * 0.5f), density.toPx(lineHeight)), maxLines);
    }
}
