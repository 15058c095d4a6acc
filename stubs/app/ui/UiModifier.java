// Alias of androidx.compose.ui.Modifier (Modifier): the same under this name.
package app.ui;

public interface UiModifier extends androidx.compose.ui.Modifier, app.ui.modifier.Modifier {}
