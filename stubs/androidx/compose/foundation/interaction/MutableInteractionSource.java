// Stand-in for androidx.compose.foundation.interaction MutableInteractionSource: the presses and focus a component reports (kept, none are emitted).
package androidx.compose.foundation.interaction;

public class MutableInteractionSource implements app.interaction.InteractionSource, app.interaction.MutableInteractionSource, app.interaction.ClickInteractions,
        interaction.InteractionSource, interaction.MutableInteractionSource, interaction.InteractionSourceHandle, q0.j, graphics.PointerState, app.paging.InteractionSource, app.interaction.InteractionTracker, interaction.TouchSource,
        interaction.InteractionTracker {
    /** The outlined miss path of remember { MutableInteractionSource() }: a new source, stored as the remembered value. */
    public static MutableInteractionSource rememberNew(androidx.compose.runtime.Composer composer) {
        MutableInteractionSource source = new MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
