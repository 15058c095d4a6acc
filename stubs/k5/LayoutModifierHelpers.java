// Alias of androidx.compose.foundation.ScrollKt (rememberScrollState as b, verticalScroll as c): the update page's scrolling under these names.
package k5;

public final class LayoutModifierHelpers extends androidx.compose.foundation.ScrollKt {
    public static androidx.compose.foundation.ScrollState b(androidx.compose.runtime.Composer composer) {
        return rememberScrollState(composer);
    }

    public static androidx.compose.ui.AnyModifier c(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    private LayoutModifierHelpers() {
    }
}
