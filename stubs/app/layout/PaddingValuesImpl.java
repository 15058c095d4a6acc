// Alias of androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValuesImpl): the same under this name.
package app.layout;

public interface PaddingValuesImpl extends androidx.compose.foundation.layout.PaddingValues {}
