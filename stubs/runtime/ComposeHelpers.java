// Alias of androidx.compose.runtime.ComposeRuntimeNames (Updater.set, mutableStateOf, effects...): the runtime helpers under this name.
package runtime;

public final class ComposeHelpers extends androidx.compose.runtime.ComposeRuntimeNames {
    private ComposeHelpers() {
    }
}
