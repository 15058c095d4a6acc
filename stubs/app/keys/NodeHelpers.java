// Alias of androidx.compose.runtime.ComposeRuntimeNames (node emission helpers: the composite key hash setter, group ends).
package app.keys;

public final class NodeHelpers extends androidx.compose.runtime.ComposeRuntimeNames {
    private NodeHelpers() {
    }
}
