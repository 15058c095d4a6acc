// Alias of androidx.compose.foundation.layout.Arrangement (Arrangement.Vertical): the same under this name.
package layout;

public interface VerticalArrangement {}
