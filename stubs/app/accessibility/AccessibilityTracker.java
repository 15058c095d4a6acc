// Stand-in for androidx.compose.foundation.pager PagerStateKt (rememberPagerState): a pager state remembered at the caller's position.
package app.accessibility;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class AccessibilityTracker {
    private AccessibilityTracker() {
    }

    /** rememberPagerState(pageCount = pageCount): first page, no offset. */
    @SuppressWarnings("unchecked")
    public static AccessibilityState track(Function0 pageCount, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new x0.b_2(0, 0.0f, pageCount);
            composer.updateRememberedValue(state);
        }
        return (AccessibilityState) state;
    }
}
