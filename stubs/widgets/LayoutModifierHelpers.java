// Alias of androidx.compose.foundation.ScrollKt (ScrollKt): the scroll helpers under this name.
package widgets;

public final class LayoutModifierHelpers extends androidx.compose.foundation.ScrollKt {
    private LayoutModifierHelpers() {
    }
}
