// Alias of androidx.compose.foundation.BorderKt (BorderKt): border under this name.
package widgets;

public final class BorderModifier extends androidx.compose.foundation.BorderKt {
    private BorderModifier() {
    }
}
