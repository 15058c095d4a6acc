// Alias of androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues): the same under this name.
package app.layout;

public interface SizedPadding extends androidx.compose.foundation.layout.PaddingValues {}
