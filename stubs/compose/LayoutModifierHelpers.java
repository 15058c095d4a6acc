// Alias of androidx.compose.foundation.ScrollKt (rememberScrollState as insets, verticalScroll as withInsets): the form's scrolling under these names.
package compose;

public final class LayoutModifierHelpers extends androidx.compose.foundation.ScrollKt {
    public static androidx.compose.ui.AnyModifier withInsets(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    public static Object insets(androidx.compose.runtime.Composer composer) {
        return rememberScrollState(composer);
    }

    private LayoutModifierHelpers() {
    }
}
