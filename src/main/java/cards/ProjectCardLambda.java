/*
 * Holds the arguments of one TempoScreens.DrumCard call so the card can be drawn again. Each
 * invoke passes the stored drum, selected id, selection flag and click action back to DrumCard,
 * together with the composer it is handed.
 */
package cards;

import app.board.TempoScreens;
import app.jam.DrumPattern;
import functions.Action0;
import functions.Lambda2;
import runtime.ComposeUpdater;
import runtime.Composer;

/** Recomposes a drummer's card with the arguments it was called with. */
public final class ProjectCardLambda implements Lambda2 {
    public final DrumPattern drum;
    public final String selectedDrumId;
    public final boolean isSelected;
    public final Action0 onClick;
    public final int changed;

    public ProjectCardLambda(DrumPattern drum, String selectedDrumId, boolean isSelected, Action0 onClick, int changed) {
        this.drum = drum;
        this.selectedDrumId = selectedDrumId;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before ComposeUpdater adjusts them. The second
        // argument is not read.
        TempoScreens.DrumCard(drum, selectedDrumId, isSelected, onClick, (Composer) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
