// Alias of androidx.compose.ui.BiasAlignment (Alignment.Vertical): the same under this name.
package app.modifier;

public interface VerticalAlignment {}
