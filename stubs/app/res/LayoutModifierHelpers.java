// Alias of androidx.compose.foundation.ScrollKt (rememberScrollState as composedModifier, verticalScroll as combine) under this name.
package app.res;

public final class LayoutModifierHelpers extends androidx.compose.foundation.ScrollKt {
    private LayoutModifierHelpers() {
    }

    public static androidx.compose.foundation.ScrollState composedModifier(androidx.compose.runtime.Composer composer) {
        return rememberScrollState(composer);
    }

    public static androidx.compose.ui.AnyModifier combine(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }
}
