/*
 * Re-renders the preset card container with the same PresetDetail, click action and style. invoke
 * casts its first argument to runtime.Composer, ignores the second, and forwards the captured
 * flags, lowest bit set, through updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.ComposeRuntime;
import app.compose.ButtonStyle;
import app.detail.CardComponents;
import app.market.PresetDetail;
import functions.Action0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CardComponents.renderContainer: runs it again with the same arguments. */
public final class MasterLambda implements Function2<Object, Object, Object> {
    public final PresetDetail master;
    public final Action0 onCardClick;
    public final ButtonStyle cardStyle;
    /**
     * Flags from the first call; ORing in 1 sets the lowest bit before they are passed on, so 6
     * (0b0110) becomes 7 (0b0111), and 7 stays 7.
     */
    public final int changed;

    public MasterLambda(PresetDetail master, Action0 onCardClick, ButtonStyle cardStyle, int changed) {
        this.master = master;
        this.onCardClick = onCardClick;
        this.cardStyle = cardStyle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CardComponents.renderContainer(master, onCardClick, cardStyle, (runtime.Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
