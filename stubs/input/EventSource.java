// Alias of androidx.compose.foundation.interaction.MutableInteractionSource (InteractionSource): a component's interactions flow under this name.
package input;

public interface EventSource {
    kotlinx.coroutines.flow.Flow<Object> getInteractions();
}
