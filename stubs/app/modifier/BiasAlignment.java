// Alias of androidx.compose.ui.BiasAlignment (BiasAlignment): the same under this name.
package app.modifier;

public interface BiasAlignment {}
