// Alias of androidx.compose.ui.BiasAlignment (BiasAlignment): the same under this name.
package ui;

public interface BiasAlignment {}
