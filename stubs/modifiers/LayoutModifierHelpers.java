// Alias of androidx.compose.foundation.ScrollKt (ScrollKt): the scroll helpers under this name.
package modifiers;

public final class LayoutModifierHelpers extends androidx.compose.foundation.ScrollKt {
    private LayoutModifierHelpers() {
    }
}
