// Alias of androidx.compose.foundation.BorderKt (BorderKt): border under this name.
package widgets;

public final class BorderModifiers extends androidx.compose.foundation.BorderKt {
    private BorderModifiers() {
    }
}
