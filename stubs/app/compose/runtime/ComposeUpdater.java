// Alias of androidx.compose.runtime.ComposeRuntimeNames (Updater.set, mutableStateOf, effects...): the runtime helpers under this name.
package app.compose.runtime;

public final class ComposeUpdater extends androidx.compose.runtime.ComposeRuntimeNames {
    private ComposeUpdater() {
    }
}
