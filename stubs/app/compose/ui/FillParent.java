// Alias of androidx.compose.ui.ModifierCompanion (Modifier.Companion): the empty modifier under this name.
package app.compose.ui;

public interface FillParent extends androidx.compose.ui.AnyModifier {
    FillParent DEFAULT = androidx.compose.ui.Modifier.Companion;
}
