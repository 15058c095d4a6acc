// Alias of androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll): Modifier.verticalScroll as pullRefresh and rememberScrollState as rememberPullRefreshState.
package app.modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/**
 * pullRefresh scrolls content vertically here; material's pullRefresh detects pulls instead.
 */
public final class LayoutModifierHelpers extends androidx.compose.foundation.ScrollKt {
    private LayoutModifierHelpers() {
    }

    public static AnyModifier pullRefresh(Modifier modifier, Object state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    public static Object rememberPullRefreshState(Composer composer) {
        return rememberScrollState(composer);
    }
}
