// Alias of androidx.compose.ui.ModifierCompanion (Modifier.Companion): the empty modifier under this name.
package app.ui.modifier;

public interface FillParent extends androidx.compose.ui.AnyModifier {
    FillParent b = androidx.compose.ui.Modifier.Companion;
}
