// Stand-in for androidx.compose.foundation.interaction MutableInteractionSource: the presses and focus a component reports (kept; its interactions flow carries what is emitted to it).
package androidx.compose.foundation.interaction;

public class MutableInteractionSource implements app.interaction.InteractionSource, app.interaction.MutableInteractionSource, app.interaction.ClickInteractions,
        interaction.InteractionSource, interaction.MutableInteractionSource, interaction.InteractionSourceHandle, q0.j, graphics.PointerState, app.paging.InteractionSource, app.interaction.InteractionTracker, interaction.TouchSource,
        interaction.InteractionTracker, input.EventSource, interaction.InteractionHandle {
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return interactions;
    }

    /** Emits without suspending; false when the buffer has no room. */
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    /** The outlined miss path of remember { MutableInteractionSource() }: a new source, stored as the remembered value. */
    public static MutableInteractionSource rememberNew(androidx.compose.runtime.Composer composer) {
        MutableInteractionSource source = new MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
