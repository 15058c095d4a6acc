// Alias of androidx.compose.foundation.layout.BoxKt (BoxKt): the box policy and empty Box under this name.
package app.layout;

public final class BoxMeasurePolicy extends androidx.compose.foundation.layout.BoxKt {
    private BoxMeasurePolicy() {
    }
}
