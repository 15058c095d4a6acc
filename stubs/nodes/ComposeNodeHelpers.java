// Alias of androidx.compose.runtime.ComposeRuntimeNames (node emission helpers: the composite key hash setter, group ends).
package nodes;

public final class ComposeNodeHelpers extends androidx.compose.runtime.ComposeRuntimeNames {
    private ComposeNodeHelpers() {
    }
}
