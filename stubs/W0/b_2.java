// Alias of androidx.compose.runtime.ComposeRuntimeNames (Updater.set, mutableStateOf, effects...): the runtime helpers under this name.
package W0;

public final class b_2 extends androidx.compose.runtime.ComposeRuntimeNames {
    private b_2() {
    }
}
