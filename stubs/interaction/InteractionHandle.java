// Alias of androidx.compose.foundation.interaction.MutableInteractionSource: the interaction source under this name.
package interaction;

public interface InteractionHandle {
}
