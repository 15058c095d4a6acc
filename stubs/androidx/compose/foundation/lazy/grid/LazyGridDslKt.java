// Stand-in for androidx.compose.foundation.lazy.grid LazyGridDslKt (LazyVerticalGrid): a node of kind LazyVerticalGrid that composes its items.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/** Each helper name of the code is a subclass. */
public class LazyGridDslKt {
    static final androidx.compose.ui.layout.AnyMeasurePolicy GRID = new androidx.compose.ui.layout.AnyMeasurePolicy() {
        @Override
        public String nodeKind() {
            return "LazyVerticalGrid";
        }
    };

    protected LazyGridDslKt() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, reverseLayout, overscroll, content). */
    public static void LazyVerticalGrid(Object columns, Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Composer composer,
            int changed, int defaults) {
        LazyGridIntervalContent scope = new v0.g_2(content);
        LayoutKt.Layout(modifier, GRID, composer, () -> scope.composeItems(composer));
    }
}
