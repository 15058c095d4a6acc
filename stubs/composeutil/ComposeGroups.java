// Alias of androidx.compose.runtime.ComposeRuntimeNames (node emission helpers: the composite key hash setter, group ends).
package composeutil;

public final class ComposeGroups extends androidx.compose.runtime.ComposeRuntimeNames {
    private ComposeGroups() {
    }
}
