// Alias of androidx.compose.ui.ModifierCompanion (Modifier.Companion): the empty modifier under this name.
package ui;

public interface ModifierRoot extends androidx.compose.ui.AnyModifier {
    ModifierRoot INSTANCE = androidx.compose.ui.Modifier.Companion;
}
