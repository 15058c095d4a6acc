// Alias of androidx.compose.foundation.layout.BoxKt (BoxKt): the box policy and empty Box under this name.
package s0;

public final class BoxMeasurePolicy extends androidx.compose.foundation.layout.BoxKt {
    private BoxMeasurePolicy() {
    }
}
