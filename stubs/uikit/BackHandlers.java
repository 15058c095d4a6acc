// Alias of androidx.activity.compose.BackHandlerKt (BackHandler) under the code's name.
package uikit;

public final class BackHandlers extends androidx.activity.compose.BackHandlerKt {
    private BackHandlers() {
    }
}
