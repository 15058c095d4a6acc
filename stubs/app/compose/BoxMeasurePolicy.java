// Alias of androidx.compose.foundation.layout.BoxKt (BoxKt): the box policy and empty Box under this name.
package app.compose;

public final class BoxMeasurePolicy extends androidx.compose.foundation.layout.BoxKt {
    private BoxMeasurePolicy() {
    }
}
