// Alias of androidx.compose.ui.text.TextStyle (TextStyle): the style BasicText and the background text measurement take, under this name.
package app.text;

public interface TextLayoutNode {
}
