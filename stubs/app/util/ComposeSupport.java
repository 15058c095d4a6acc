// Alias of androidx.compose.runtime.ComposeRuntimeNames (node emission helpers: the composite key hash setter, group ends).
package app.util;

public final class ComposeSupport extends androidx.compose.runtime.ComposeRuntimeNames {
    public static String concat(String text, int value) {
        return helpers.ComposeNodeHelpers.concat(text, value);
    }

    private ComposeSupport() {
    }
}
