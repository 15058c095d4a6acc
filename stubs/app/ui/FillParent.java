// Alias of androidx.compose.ui.ModifierCompanion (Modifier.Companion): the empty modifier under this name.
package app.ui;

public interface FillParent extends androidx.compose.ui.AnyModifier {
    FillParent base = androidx.compose.ui.Modifier.Companion;
}
