// Alias of androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues): the same under this name.
package app.compose;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {}
