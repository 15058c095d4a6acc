// Alias of androidx.compose.runtime.ComposeRuntimeNames (node emission helpers: the composite key hash setter, group ends).
package app.util;

public final class ComposeHelpers extends androidx.compose.runtime.ComposeRuntimeNames {
    public static Object rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.interaction.MutableInteractionSource.rememberNew(composer);
    }

    private ComposeHelpers() {
    }
}
