// Alias of androidx.compose.runtime.ComposeRuntimeNames (node emission helpers: the composite key hash setter, group ends).
package app.util;

public final class ComposeSupport extends androidx.compose.runtime.ComposeRuntimeNames {
    private ComposeSupport() {
    }
}
