/*
 * Click handler that takes the entry at a fixed index of a state-held list and passes that entry's
 * id to a callback, then returns Unit. The list is read when the click happens, so the id comes
 * from the list as it is at that moment.
 */
package app.ui.list;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;

import java.util.List;

import app.loader.LoaderItem;

import app.market.FeedbackItem;

import runtime.State;

public final class ItemClickAction implements Function0 {
    public final int caseIndex;
    public final Function1 callback;
    public final int index;
    public final State items;

    public ItemClickAction(Function1 callback, int index, State items, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        // Case 0 casts the entry to FeedbackItem and every other value casts it to LoaderItem, so
        // the list must hold that type or the cast throws. An index at or past the current list
        // size throws from List.get.
        switch (caseIndex) {
            case 0:
                {
                    Integer id = ((FeedbackItem) ((List) items.getValue()).get(index)).id;
                    callback.invoke(id);
                    break;
                }
            default:
                {
                    Integer id = ((LoaderItem) ((List) items.getValue()).get(index)).id;
                    callback.invoke(id);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
