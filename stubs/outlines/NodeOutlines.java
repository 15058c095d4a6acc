// Alias of androidx.compose.runtime.ComposeRuntimeNames (node emission helpers: the composite key hash setter, group ends).
package outlines;

public final class NodeOutlines extends androidx.compose.runtime.ComposeRuntimeNames {
    private NodeOutlines() {
    }
}
