// Alias of androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues): the same under this name.
package foundation;

public interface PaddingScope extends androidx.compose.foundation.layout.PaddingValues {}
