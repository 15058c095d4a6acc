// Alias of androidx.compose.runtime.ComposeRuntimeNames (node emission helpers: the composite key hash setter, group ends).
package composeutil;

public final class ComposeUtil extends androidx.compose.runtime.ComposeRuntimeNames {
    private ComposeUtil() {
    }
}
