// Alias of androidx.compose.ui.BiasAlignment (Alignment): the same under this name.
package ui;

public interface ContentAlignment {}
