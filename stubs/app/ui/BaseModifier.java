// Alias of androidx.compose.ui.ModifierCompanion (Modifier.Companion): the empty modifier under this name.
package app.ui;

public interface BaseModifier extends androidx.compose.ui.AnyModifier {
    BaseModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
