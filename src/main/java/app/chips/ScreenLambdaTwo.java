/*
 * Holds the arguments of one HomeScreenKt.SelectableChip call so that the composition can run it
 * again. invoke ignores its flags argument.
 */
package app.chips;

import app.home.ui.HomeScreenKt;

import app.functions.Action0;
import app.uicore.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of HomeScreenKt.SelectableChip. */
public final class ScreenLambdaTwo implements Function2 {
    private final String text;
    private final boolean selected;
    private final Action0 onClick;
    private final Modifier modifier;
    private final int changed;

    public ScreenLambdaTwo(String text, boolean selected, Action0 onClick, Modifier modifier, int changed) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // SelectableChip takes its arguments in another order than this constructor: the flags
        // (changed | 1 through W0.b_2.y) and the composer come first, then modifier, text, onClick
        // and selected.
        HomeScreenKt.SelectableChip(W0.b_2.y(changed | 1), (W0.s_2) composer, modifier, text, onClick, selected);
        return Unit.INSTANCE;
    }
}
