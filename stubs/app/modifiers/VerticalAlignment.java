// Alias of androidx.compose.ui.BiasAlignment (Alignment.Vertical): the same under this name.
package app.modifiers;

public interface VerticalAlignment {}
