// Alias of androidx.compose.ui.ModifierCompanion (Modifier.Companion): the empty modifier under this name.
package app.ui;

public interface ModifierCompanion extends androidx.compose.ui.AnyModifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
