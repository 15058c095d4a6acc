// Alias of androidx.compose.ui.ModifierCompanion (Modifier.Companion): the empty modifier under this name.
package ui;

public interface FillParent extends androidx.compose.ui.AnyModifier {
    FillParent INSTANCE = androidx.compose.ui.Modifier.Companion;
    FillParent BASE = INSTANCE;
    FillParent FILL = INSTANCE;
    FillParent Companion = INSTANCE;
    FillParent instance = INSTANCE;
}
