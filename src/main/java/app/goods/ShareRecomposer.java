/*
 * Replays one of the home screen's share composables. Kind 10 redraws ShareDetailContent, whose
 * callback is a Lambda1; any other kind redraws ShareCard, whose callback is an Action0. The
 * callback is stored as Object and cast by branch.
 */
package app.goods;

import app.functions.Action0;
import app.functions.Lambda1;
import app.home.ui.HomeScreenKt;
import app.home.ui.PresetSummary;
import app.runtime.ComposeUpdater;
import app.runtime.UiComposer;

/** Restart blocks of the home screen's share parts: kind 10 ShareDetailContent(share, onPick), 11 ShareCard(share, onClick). */
public final class ShareRecomposer implements app.functions.Lambda2 {
    public final PresetSummary share;
    public final Object callback;
    public final int changed;
    public final int kind;

    public ShareRecomposer(PresetSummary share, Object callback, int changed, int kind) {
        this.share = share;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed once for both branches, from the stored changed value with bit 0 set.
        int flags = ComposeUpdater.updateChangedFlags(changed | 1);
        if (kind == 10) {
            HomeScreenKt.ShareDetailContent(share, (Lambda1) callback, (UiComposer) composer, flags);
        } else {
            // Kind 11 lands here, and a callback that isn't an Action0 throws ClassCastException
            // at this cast.
            HomeScreenKt.ShareCard(share, (Action0) callback, (UiComposer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
