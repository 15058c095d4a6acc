// Alias of androidx.compose.foundation.BorderKt (BorderKt): border under this name.
package app.ui;

public final class BoxSizing extends androidx.compose.foundation.BorderKt {
    private BoxSizing() {
    }
}
