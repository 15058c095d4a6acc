// Alias of androidx.compose.ui.ModifierCompanion (Modifier.Companion): the empty modifier under this name.
package modifier;

public interface FillParent extends androidx.compose.ui.AnyModifier {
    FillParent instance = androidx.compose.ui.Modifier.Companion;
}
