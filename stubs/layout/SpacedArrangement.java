// Alias of androidx.compose.foundation.layout.Arrangement (Arrangement.HorizontalOrVertical): the same under this name.
package layout;

public interface SpacedArrangement {}
