// Alias of androidx.compose.ui.ComposedModifierKt (ComposedModifierKt): the same under this name.
package ui;

public final class ModifierMaterializer extends androidx.compose.ui.ComposedModifierKt {
    private ModifierMaterializer() {
    }
}
