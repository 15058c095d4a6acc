// Alias of androidx.compose.ui.BiasAlignment (Alignment): the same under this name.
package app.compose;

public interface BoxAlignment {}
