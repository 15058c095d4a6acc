package B0;

/**
 * Stand-in for androidx.compose.foundation.text TextLinkScope (R8 name e1_2): the links of a text,
 * a its last layout, b the text, c the annotators that restyle it.
 */
public final class e1_2 {
    public final W0.h0_2 a = androidx.compose.runtime.ComposeRuntime.mutableStateOf(null);
    public S1.g_2 b;
    public final g1.p_2 c = new g1.p_2();

    public e1_2(S1.g_2 initialText) {
        this.b = initialText;
    }

    /** The part of a link range that the layout shows, or null when none of it is shown. */
    public static S1.e_2 c(S1.e_2 range, S1.I_2 layoutResult) {
        int shown = layoutResult.a.a.length();
        if (range.b >= shown) {
            return null;
        }
        return range.c <= shown ? range : new S1.e_2(range.a, range.b, shown);
    }
}
