// Alias of androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSource): the same under this name.
package interaction;

public interface InteractionTracker {}
