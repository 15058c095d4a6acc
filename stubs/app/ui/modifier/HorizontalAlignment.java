// Alias of androidx.compose.ui.BiasAlignment (Alignment.Horizontal): the same under this name.
package app.ui.modifier;

public interface HorizontalAlignment {}
