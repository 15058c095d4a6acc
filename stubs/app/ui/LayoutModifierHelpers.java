// Alias of androidx.compose.foundation.ScrollKt (rememberScrollState as systemInsets, verticalScroll as withInsets): the bind pages' scrolling under these names.
package app.ui;

public final class LayoutModifierHelpers extends androidx.compose.foundation.ScrollKt {
    public static androidx.compose.ui.AnyModifier withInsets(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    public static Object systemInsets(androidx.compose.runtime.Composer composer) {
        return rememberScrollState(composer);
    }

    private LayoutModifierHelpers() {
    }
}
