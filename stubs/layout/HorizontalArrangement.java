// Alias of androidx.compose.foundation.layout.Arrangement (Arrangement.Horizontal): the same under this name.
package layout;

public interface HorizontalArrangement {}
