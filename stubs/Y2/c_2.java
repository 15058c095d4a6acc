// Alias of androidx.compose.runtime.ComposeRuntimeNames (node emission helpers: the composite key hash setter, group ends).
package Y2;

public final class c_2 extends androidx.compose.runtime.ComposeRuntimeNames {
    private c_2() {
    }
}
