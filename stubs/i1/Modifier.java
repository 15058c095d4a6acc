// Alias of androidx.compose.ui.Modifier (Modifier): the same under this name.
package i1;

public interface Modifier extends i1.r_2 {}
