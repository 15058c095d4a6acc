/*
 * Holds the arguments of one renderWeightedRow call so Compose can replay it when that row's group
 * is invalidated. The composer comes in as the first argument, and the second is unused.
 */
package app.ui.lambdas;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposeRuntime;
import app.detail.CardComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a labelled row; kind 11 runs CardComponents.renderWeightedRow again with the same arguments. */
public final class LabelRowLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final int count;
    public final LayoutWeightElement weight;
    public final int changed;
    public final int kind;

    public LabelRowLambda(String title, int count, LayoutWeightElement weight, int changed, int kind) {
        this.title = title;
        this.count = count;
        this.weight = weight;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags get their low bit set, marking the replay as forced, before
        // updateChangedFlags adjusts them.
        CardComponents.renderWeightedRow(title, count, weight, (runtime.Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
