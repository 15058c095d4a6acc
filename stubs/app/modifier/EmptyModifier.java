// Alias of androidx.compose.ui.ModifierCompanion (Modifier.Companion): the empty modifier under this name.
package app.modifier;

public interface EmptyModifier extends androidx.compose.ui.AnyModifier {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
    EmptyModifier instance = INSTANCE;
}
