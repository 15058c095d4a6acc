// Stand-in for androidx.compose.foundation.pager PagerKt (HorizontalPager): a pager node showing the state's current page.
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Pagers {
    private static final x0.s_2 SCOPE = new x0.s_2() {
    };

    private Pagers() {
    }

    /** HorizontalPager under its R8 argument order: the page content is called with (scope, page, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int defaults, Object contentPadding, Composer composer,
            Object pageContent, Object flingBehavior, Modifier modifier, Object pageSize, Object verticalAlignment, Object key, Object snapPosition,
            Object nestedScrollConnection, Object state, boolean userScrollEnabled) {
        int page = ((x0.b_2) state).getCurrentPage();
        androidx.compose.material3.MaterialElement.of("Pager").emit(modifier, composer,
                () -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(SCOPE, page, composer, 0));
    }
}
