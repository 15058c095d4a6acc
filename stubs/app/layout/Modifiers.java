// Alias of androidx.compose.ui.ComposedModifierKt (Modifier.Companion, materialize): the empty modifier and the helpers under this name.
package app.layout;

public final class Modifiers extends androidx.compose.ui.ComposedModifierKt {
    public static final androidx.compose.ui.AnyModifier empty = androidx.compose.ui.Modifier.Companion;
    private Modifiers() {
    }
}
