// Alias of androidx.compose.runtime.ComposeRuntimeNames (Updater.set, mutableStateOf, effects...): the runtime helpers under this name.
package runtime;

public final class RuntimeSupport extends androidx.compose.runtime.ComposeRuntimeNames {
    private RuntimeSupport() {
    }
}
