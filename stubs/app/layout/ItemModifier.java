// Alias of androidx.compose.ui.Modifier (Modifier): the same under this name.
package app.layout;

public interface ItemModifier extends androidx.compose.ui.Modifier {}
