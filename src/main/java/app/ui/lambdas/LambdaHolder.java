package app.ui.lambdas;

import androidx.compose.runtime.State;
import app.device2.BoundDevice;
import app.market.FeedbackItem;
import java.util.List;

/**
 * Key of a lazy-list row: reads the row at the given index from the list held in a state. Kind 3
 * keys the bound devices by id; kinds 19 and 20 key the market presets by id.
 */
public final class LambdaHolder implements t6.c_2 {
    public final State<?> items;
    public final int kind;

    public LambdaHolder(State<?> items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object g(Object index) {
        Object item = ((List<?>) items.getValue()).get((Integer) index);
        switch (kind) {
            case 3:
                return ((BoundDevice) item).id;
            default:
                return ((FeedbackItem) item).id;
        }
    }
}
