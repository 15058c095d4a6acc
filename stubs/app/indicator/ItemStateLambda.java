// Stand-in for the Material 3 tab row's indicator content (R8-merged lambda, kind 5): calls the indicator with the tab positions.
package app.indicator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ItemStateLambda implements t6.e_2 {
    public final int kind;
    public final Object indicator;
    public final Object positions;

    public ItemStateLambda(int kind, Object indicator, Object positions) {
        this.kind = kind;
        this.indicator = indicator;
        this.positions = positions;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ((ComposableLambdaImpl) indicator).invoke(positions, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
