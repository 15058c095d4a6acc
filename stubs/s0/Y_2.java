// Alias of androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues): the same under this name.
package s0;

public interface Y_2 extends androidx.compose.foundation.layout.PaddingValues {}
