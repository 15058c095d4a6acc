package app.screens;

/** The activity list's fixed composable lambdas. */
public final class ListScreenSingletons {
    /** Cover fallback of an activity card: the card colour over the whole image area. */
    public static final e1.d_2 imagePlaceholder = new e1.d_2((functions.Function2) (composer, changed) -> {
        W0.s_2 c = (W0.s_2) composer;
        if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            s0.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ListScreenKt.accentColor, app.graphics.H_2.a), c, 0);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }, false, -1370281434);

    private ListScreenSingletons() {
    }
}
