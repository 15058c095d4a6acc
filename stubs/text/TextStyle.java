// Alias of androidx.compose.ui.text.TextStyle (TextStyle): the same under this name.
package text;

public interface TextStyle {}
