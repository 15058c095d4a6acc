// Alias of androidx.compose.runtime.ComposeRuntimeNames (node emission helpers: the composite key hash setter, group ends).
package app.helpers;

public final class ComposeNodeHelpers extends androidx.compose.runtime.ComposeRuntimeNames {
    private ComposeNodeHelpers() {
    }
}
