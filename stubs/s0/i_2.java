// Alias of androidx.compose.foundation.layout.Arrangement (Arrangement): the arrangements and spacedBy under their R8 names.
package s0;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 extends Arrangement {
    public static final Arrangement a = Start, b = End, c = Top, d = Bottom, e = Center, f = SpaceBetween, g = Center;

    private i_2() {
    }

    public static Arrangement g(float space) {
        return spacedBy(space);
    }

    public static Arrangement h(float space) {
        return spacedBy(space);
    }
}
