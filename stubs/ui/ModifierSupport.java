// Alias of androidx.compose.ui.ComposedModifierKt (ComposedModifierKt): the same under this name.
package ui;

public final class ModifierSupport extends androidx.compose.ui.ComposedModifierKt {
    private ModifierSupport() {
    }
}
