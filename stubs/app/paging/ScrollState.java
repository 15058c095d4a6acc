// Alias of androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSource): the source a clickable reports to, under this name.
package app.paging;

public interface ScrollState {
}
