// Stand-in for androidx.compose.foundation.lazy LazyDslKt and LazyListStateKt: LazyColumn and LazyRow (nodes that compose their items) and rememberLazyListState.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.AnyMeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

/** Each helper name of the code is a subclass. */
public class LazyDslKt {
    static final AnyMeasurePolicy COLUMN = kind("LazyColumn");
    static final AnyMeasurePolicy ROW = kind("LazyRow");

    protected LazyDslKt() {
    }

    static AnyMeasurePolicy kind(String kind) {
        return new AnyMeasurePolicy() {
            @Override
            public String nodeKind() {
                return kind;
            }
        };
    }

    public static u0.u_2 rememberLazyListState(Composer composer) {
        return (u0.u_2) ComposeRuntime.remember(composer, new Object[0], () -> new u0.u_2(0, 0));
    }

    /**
     * Unlike the library's lazy lists, which measure and compose only the items in view and apply
     * padding, arrangement, alignment and reverseLayout, this stub ignores those arguments. It
     * composes the declared items in order, up to MAX_COMPOSED (200), and then runs the
     * LazyListState's footer, if one is set.
     */
    static void lazyList(AnyMeasurePolicy kind, Modifier modifier, Object state, Object content, Composer composer) {
        LazyListIntervalContent scope = new u0.g_2(content);
        Runnable footer = state instanceof LazyListState ? ((LazyListState) state).footer : null;
        LayoutKt.Layout(modifier, kind, composer, () -> {
            scope.composeItems(composer);
            if (footer != null) footer.run();
        });
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll, content). */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        lazyList(COLUMN, modifier, state, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, overscroll, content). */
    public static void LazyRow(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        lazyList(ROW, modifier, state, content, composer);
    }

    public static void lazyColumn(Modifier m, Object s, Object p, Object ar, Object al, Object f, boolean r, Object o, Object c, Composer composer, int ch, int d) {
        LazyColumn(m, s, p, ar, al, f, r, o, c, composer, ch, d);
    }

    public static void lazyRow(Modifier m, Object s, Object p, Object ar, Object al, Object f, boolean r, Object o, Object c, Composer composer, int ch, int d) {
        LazyRow(m, s, p, ar, al, f, r, o, c, composer, ch, d);
    }
}
