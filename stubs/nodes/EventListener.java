// Stand-in for androidx.compose.material.ripple RippleNode: the presses a component's indication shows, kept on the node (nothing is drawn).
package nodes;

import androidx.compose.foundation.interaction.PressInteraction;

public class EventListener {
    /** Presses not yet released or cancelled, oldest first. */
    public final java.util.List<PressInteraction.Press> presses = new java.util.ArrayList<>();

    /** Takes one interaction from the component's source: a press starts, its release or cancel ends it. */
    public void onInteraction(Object interaction) {
        if (interaction instanceof PressInteraction.Press) {
            presses.add((PressInteraction.Press) interaction);
        } else if (interaction instanceof PressInteraction.Release) {
            presses.remove(((PressInteraction.Release) interaction).press);
        } else if (interaction instanceof PressInteraction.Cancel) {
            presses.remove(((PressInteraction.Cancel) interaction).press);
        }
    }
}
