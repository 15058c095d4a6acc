// Alias of androidx.compose.ui.BiasAlignment (Alignment.Vertical): the same under this name.
package app.uicore;

public interface VerticalAlignment {}
