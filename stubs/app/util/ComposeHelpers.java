// Alias of androidx.compose.runtime.ComposeRuntimeNames (node emission helpers: the composite key hash setter, group ends).
package app.util;

public final class ComposeHelpers extends androidx.compose.runtime.ComposeRuntimeNames {
    private ComposeHelpers() {
    }
}
