// Stand-in for androidx.compose.material3 CheckboxColors (with the colour scheme's default checkbox colours): the twelve colours of a checkbox's check, box and border, under their R8 names.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

/** a checkedCheckmark, b uncheckedCheckmark, c checkedBox, d uncheckedBox, e-g disabled boxes, h checkedBorder, i uncheckedBorder, j-l disabled borders. The code's name is a subclass. */
public class CheckboxColors {
    public final long a, b, c, d, e, f, g, h, i, j, k, l;

    public CheckboxColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    /** The scheme's default checkbox colours. */
    public static S0.L_2 defaults(ColorScheme scheme) {
        long disabled = Color.copy(scheme.onSurface, 0.38f);
        return new S0.L_2(scheme.onPrimary, Color.Transparent, scheme.primary, Color.Transparent, disabled, Color.Transparent, disabled,
                scheme.primary, scheme.onSurfaceVariant, disabled, disabled, disabled);
    }
}
