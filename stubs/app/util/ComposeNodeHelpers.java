// Alias of androidx.compose.runtime.ComposeRuntimeNames (node emission helpers); mixHash hands on to app.core.ActionComposables.
package app.util;

public final class ComposeNodeHelpers extends androidx.compose.runtime.ComposeRuntimeNames {
    public static int mixHash(long value, int hash, int multiplier) {
        return app.core.ActionComposables.mixHash(value, hash, multiplier);
    }

    private ComposeNodeHelpers() {
    }
}
