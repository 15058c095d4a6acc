// Alias of androidx.compose.ui.ComposedModifierKt (ComposedModifierKt): the same under this name.
package app.modifiers;

public final class ModifierComposition extends androidx.compose.ui.ComposedModifierKt {
    private ModifierComposition() {
    }
}
