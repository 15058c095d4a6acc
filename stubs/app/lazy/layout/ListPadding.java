// Alias of androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues): the same under this name.
package app.lazy.layout;

public interface ListPadding extends androidx.compose.foundation.layout.PaddingValues {}
