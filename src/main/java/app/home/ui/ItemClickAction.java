/*
 * No-argument action that, when run, looks up one element of a list held in a state object and
 * passes it to a callback.
 */
package app.home.ui;

import java.util.List;

import W0.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements app.functions.Action0 {
    public final int kind;
    public final Function1 callback;
    public final int index;
    public final Z_2 listState;

    /**
     * Only index and listState decide which element is delivered. kind is stored, but both switch
     * branches run the same steps.
     */
    public ItemClickAction(Function1 callback, int index, Z_2 listState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The list is read from listState at invoke time, not at construction, so the
                // element comes from the latest list. An index past its end makes List.get throw
                // IndexOutOfBoundsException.
                List currentList = (List) this.listState.getValue();
                Object item = currentList.get(this.index);
                this.callback.invoke(item);
                break;
            default:
                List currentList2 = (List) this.listState.getValue();
                Object item2 = currentList2.get(this.index);
                this.callback.invoke(item2);
                break;
        }
        return Unit.INSTANCE;
    }
}
