// Alias of androidx.compose.runtime.ComposeRuntimeNames (Updater.set, mutableStateOf, effects...): the runtime helpers under this name.
package compose;

public final class ComposeUpdater extends androidx.compose.runtime.ComposeRuntimeNames {
    private ComposeUpdater() {
    }
}
