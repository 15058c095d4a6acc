// Alias of androidx.compose.ui.Modifier (Modifier): the same under this name.
package app.ui.modifier;

public interface Modifier extends i1.r_2 {}
