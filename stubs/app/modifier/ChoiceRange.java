// Alias of androidx.compose.ui.Alignment (Alignment): an alignment value under this name.
package app.modifier;

public interface ChoiceRange {}
