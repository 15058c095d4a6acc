// Alias of androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSource): an interaction source under its R8 name.
package q0;

public interface j {}
