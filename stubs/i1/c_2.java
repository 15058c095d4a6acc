// Alias of androidx.compose.ui.Alignment (Alignment.Companion): the alignments under their R8 names.
package i1;

import androidx.compose.ui.BiasAlignment;

public final class c_2 extends androidx.compose.ui.Alignment {
    public static final BiasAlignment f = Center, g = TopCenter, h = BottomCenter, i = BottomEnd, j = TopStart, k = TopEnd, l = BottomStart,
            m = CenterStart, n = CenterEnd, o = Top, p = CenterVertically, q = Bottom, r = Start, s = CenterHorizontally, t = End;

    private c_2() {
    }
}
