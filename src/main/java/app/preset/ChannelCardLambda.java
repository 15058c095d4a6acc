/*
 * Captures every argument of a ChannelCard call. invoke then calls UiComponents.ChannelCard again
 * with the same title, icon, flags, subtitle and click action, on the composer it is given. The
 * second invoke argument is ignored.
 */
package app.preset;

import androidx.compose.runtime.ComposeRuntime;
import functions.Action0;
import vector.VectorImage;
import runtime.UiComposer;

/** Restart block of UiComponents.ChannelCard: composes the card again with the same arguments. */
public final class ChannelCardLambda implements app.functions.Lambda2 {
    private final String title;
    private final VectorImage icon;
    private final boolean selected;
    private final boolean slotAssigned;
    private final String subtitle;
    private final boolean showDelete;
    private final Action0 onClick;
    /**
     * The caller's changed-flag word. invoke passes it with bit 0 set through
     * ComposeRuntime.updateChangedFlags, so 0 goes in as 1.
     */
    private final int changed;

    public ChannelCardLambda(String title, VectorImage icon, boolean selected, boolean slotAssigned, String subtitle,
            boolean showDelete, Action0 onClick, int changed) {
        this.title = title;
        this.icon = icon;
        this.selected = selected;
        this.slotAssigned = slotAssigned;
        this.subtitle = subtitle;
        this.showDelete = showDelete;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComponents.ChannelCard(title, icon, selected, slotAssigned, subtitle, showDelete, onClick, (UiComposer) composer,
                ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
