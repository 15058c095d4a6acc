/*
 * Builds the tap screen's top bar. The title comes from Panels.sharedContent, and the navigation
 * slot holds an icon button that calls onBack.
 */
package common;

import functions.Action0;
import functions.Lambda2;
import kotlin.Unit;
import material.IconButtons;
import material.TopBars;
import runtime.UiComposer;

/** The tap screen's top bar (8): its title and a back button that calls onBack. */
public final class IndexedBlock implements Lambda2 {
    public final int id;
    public final Action0 onBack;

    public IndexedBlock(int id, Action0 onBack) {
        this.id = id;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        // The navigation slot is a new lambda on every invoke. It captures onBack, so a press on
        // the button reaches the stored action.
        Lambda2 navigation = (c, changed) -> {
            IconButtons.iconButton(onBack::invoke, null, true, null, null, app.ui.tap.Panels.extraContent, (UiComposer) c, 0, 30);
            return Unit.INSTANCE;
        };
        TopBars.topAppBar(app.ui.tap.Panels.sharedContent, null, navigation, null, 0f, null, null, composer, 0, 122);
        return Unit.INSTANCE;
    }
}
