// Alias of androidx.activity.compose.BackHandlerKt (BackHandler) under the code's name.
package app.widgets;

public final class BackHandlerHelper extends androidx.activity.compose.BackHandlerKt {
    private BackHandlerHelper() {
    }
}
