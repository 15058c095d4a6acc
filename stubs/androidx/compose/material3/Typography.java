// Stand-in for androidx.compose.material3 Typography: the 15 baseline text styles, as fields under their R8 names (declaration order) and getters under the real ones.
package androidx.compose.material3;

import S1.L_2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/** The code's names for it are subclasses; the theme's value is the last of them (app.camera.ThemeValues). */
public class Typography {
    /** displayLarge. */
    public final L_2 a;
    /** displayMedium. */
    public final L_2 b;
    /** displaySmall. */
    public final L_2 c;
    /** headlineLarge. */
    public final L_2 d;
    /** headlineMedium. */
    public final L_2 e;
    /** headlineSmall. */
    public final L_2 f;
    /** titleLarge. */
    public final L_2 g;
    /** titleMedium. */
    public final L_2 h;
    /** titleSmall. */
    public final L_2 i;
    /** bodyLarge. */
    public final L_2 j;
    /** bodyMedium. */
    public final L_2 k;
    /** bodySmall. */
    public final L_2 l;
    /** labelLarge. */
    public final L_2 m;
    /** labelMedium. */
    public final L_2 n;
    /** labelSmall. */
    public final L_2 o;

    public Typography() {
        a = style(57, 64, false);
        b = style(45, 52, false);
        c = style(36, 44, false);
        d = style(32, 40, false);
        e = style(28, 36, false);
        f = style(24, 32, false);
        g = style(22, 28, false);
        h = style(16, 24, true);
        i = style(14, 20, true);
        j = style(16, 24, false);
        k = style(14, 20, false);
        l = style(12, 16, false);
        m = style(14, 20, true);
        n = style(12, 16, true);
        o = style(11, 16, true);
    }

    private static L_2 style(int size, int lineHeight, boolean medium) {
        return new L_2(Color.Unspecified, TextUnitKt.sp(size), medium ? FontWeight.Medium : FontWeight.Normal, null,
                TextUnitKt.Unspecified, 0, TextUnitKt.sp(lineHeight), 0);
    }

    public L_2 getDisplayLarge() {
        return a;
    }

    public L_2 getDisplayMedium() {
        return b;
    }

    public L_2 getDisplaySmall() {
        return c;
    }

    public L_2 getHeadlineLarge() {
        return d;
    }

    public L_2 getHeadlineMedium() {
        return e;
    }

    public L_2 getHeadlineSmall() {
        return f;
    }

    public L_2 getTitleLarge() {
        return g;
    }

    public L_2 getTitleMedium() {
        return h;
    }

    public L_2 getTitleSmall() {
        return i;
    }

    public L_2 getBodyLarge() {
        return j;
    }

    public L_2 getBodyMedium() {
        return k;
    }

    public L_2 getBodySmall() {
        return l;
    }

    public L_2 getLabelLarge() {
        return m;
    }

    public L_2 getLabelMedium() {
        return n;
    }

    public L_2 getLabelSmall() {
        return o;
    }
}
