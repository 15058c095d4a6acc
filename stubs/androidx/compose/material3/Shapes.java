// Stand-in for androidx.compose.material3 Shapes: the five theme corner shapes (extraSmall 4, small 8, medium 12, large 16, extraLarge 28 dp) under their R8 names.
package androidx.compose.material3;

import A0.d_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** The code's names for it are subclasses; the theme's value is the last of them (app.camera.ThemeColors). */
public class Shapes {
    public final d_2 a = RoundedCornerShapeKt.RoundedCornerShape(4);
    public final d_2 b = RoundedCornerShapeKt.RoundedCornerShape(8);
    public final d_2 c = RoundedCornerShapeKt.RoundedCornerShape(12);
    public final d_2 d = RoundedCornerShapeKt.RoundedCornerShape(16);
    public final d_2 e = RoundedCornerShapeKt.RoundedCornerShape(28);

    public d_2 getExtraSmall() {
        return a;
    }

    public d_2 getSmall() {
        return b;
    }

    public d_2 getMedium() {
        return c;
    }

    public d_2 getLarge() {
        return d;
    }

    public d_2 getExtraLarge() {
        return e;
    }
}
