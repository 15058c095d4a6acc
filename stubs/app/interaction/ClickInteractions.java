// Alias of androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSource): the same under this name.
package app.interaction;

public interface ClickInteractions {
}
