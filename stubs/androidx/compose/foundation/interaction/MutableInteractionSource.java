// Stand-in for androidx.compose.foundation.interaction MutableInteractionSource: the presses and focus a component reports (kept, none are emitted).
package androidx.compose.foundation.interaction;

public class MutableInteractionSource implements app.interaction.InteractionSource, app.interaction.MutableInteractionSource,
        app.paging.InteractionSource, app.paging.Indication, app.paging.PageRepository, app.paging.ScrollState,
        interaction.InteractionSource, interaction.MutableInteractionSource, q0.j, graphics.PointerState {
}
