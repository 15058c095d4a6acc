// Alias of androidx.compose.ui.BiasAlignment (Alignment.Vertical): the same under this name.
package ui;

public interface VerticalAlign {}
