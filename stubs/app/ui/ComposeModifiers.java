// Alias of androidx.compose.ui.ComposedModifierKt (ComposedModifierKt): the same under this name.
package app.ui;

public final class ComposeModifiers extends androidx.compose.ui.ComposedModifierKt {
    private ComposeModifiers() {
    }
}
