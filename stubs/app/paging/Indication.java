// Alias of androidx.compose.foundation.interaction.MutableInteractionSource: the interaction source under this name.
package app.paging;

public interface Indication {
}
