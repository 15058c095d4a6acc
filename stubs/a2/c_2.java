// Stand-in for androidx.compose.ui.text.platform AndroidParagraphIntrinsics (R8 name c_2): its font family resolver (j_2), the chain of typefaces it resolved (o), and the text's widest line.
package a2;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextPaint;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;

public class c_2 {
    public final Object j_2;
    public E2.v_2 o;
    public String text;
    public TextStyle style;
    public java.util.List<?> spanStyles;
    public java.util.List<?> placeholders;
    public Density density;

    public c_2(W1.e_2 fontFamilyResolver) {
        this.j_2 = fontFamilyResolver;
    }

    public c_2(String text, TextStyle style, java.util.List<?> spanStyles, java.util.List<?> placeholders, W1.e_2 fontFamilyResolver,
            Density density) {
        this(fontFamilyResolver);
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.density = density;
    }

    /** The style's typeface from the resolver; a result that may change is kept on the chain o. */
    public Typeface typeface() {
        W1.q_2 family = style.fontFamily instanceof W1.q_2 ? (W1.q_2) style.fontFamily : null;
        W1.k_2 weight = style.fontWeight instanceof W1.k_2 ? (W1.k_2) style.fontWeight : W1.k_2.i;
        int fontStyle = style.fontStyle instanceof W1.i_2 ? ((W1.i_2) style.fontStyle).a : 0;
        W0.State result = ((W1.e_2) j_2).b(family, weight, fontStyle, 0xffff);
        if (!(result instanceof W1.s_2)) {
            o = new E2.v_2(result, o);
            return (Typeface) o.i;
        }
        return (Typeface) ((W1.s_2) result).f;
    }

    /** maxIntrinsicWidth: the text on one line in pixels, at the style's size in sp. */
    public float maxIntrinsicWidth() {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTypeface(typeface());
        float sp = TextUnitKt.isSp(style.fontSize) ? TextUnitKt.value(style.fontSize) : 14f;
        paint.setTextSize(sp * density.getFontScale() * density.getDensity());
        return (float) Math.ceil(Layout.getDesiredWidth(text, paint));
    }
}
