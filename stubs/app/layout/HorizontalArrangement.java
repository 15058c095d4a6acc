// Alias of androidx.compose.foundation.layout.Arrangement (Arrangement.Horizontal): the same under this name.
package app.layout;

public interface HorizontalArrangement {}
