// Alias of androidx.compose.ui.Modifier (Modifier): the same under this name.
package app.compose;

public interface Modifier extends androidx.compose.ui.Modifier {}
