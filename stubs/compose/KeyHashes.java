// Alias of androidx.compose.runtime.ComposeRuntimeNames (node emission helpers: the composite key hash setter, group ends).
package compose;

public final class KeyHashes extends androidx.compose.runtime.ComposeRuntimeNames {
    private KeyHashes() {
    }
}
