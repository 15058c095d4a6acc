// Alias of androidx.compose.ui.ModifierCompanion (Modifier.Companion): the empty modifier under this name.
package modifiers;

public interface FillParent extends androidx.compose.ui.AnyModifier {
    FillParent INSTANCE = androidx.compose.ui.Modifier.Companion;
}
