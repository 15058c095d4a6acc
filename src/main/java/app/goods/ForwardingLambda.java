/*
 * Replays one of CardComponents' two-argument composables from stored arguments. Kind 1 redraws
 * the header from a UserInfo and a Modifier; any other kind redraws a tag list from a label and a
 * List. The casts happen only when invoked.
 */
package app.goods;

import app.detail.CardComponents;
import app.market.UserInfo;
import java.util.List;
import runtime.ComposeUpdater;
import runtime.Composer;
import ui.Modifier;

/** Restart blocks of CardComponents' two-argument composables: kind 1 renderHeader(user, padding), 2 renderTagList(label, tags). */
public final class ForwardingLambda implements t6.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ForwardingLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The stored changed value, with bit 0 set, goes through updateChangedFlags; the
        // changedArg given to f is not read.
        int flags = ComposeUpdater.updateChangedFlags(changed | 1);
        if (kind == 1) {
            CardComponents.renderHeader((UserInfo) first, (Modifier) second, (Composer) composer, flags);
        } else {
            // Kind 2 reaches this branch, as does any kind but 1, so first must be a String and
            // second a List.
            CardComponents.renderTagList((String) first, (List) second, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
