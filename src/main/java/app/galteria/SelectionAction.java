/*
 * Holds a MutableState and an int, and each invoke writes a new value into that state. Which
 * constructor was called sets kind, and kind fixes the action. Kind 0 stores the index itself as
 * the state's value. Kind 1 treats the state as a List and removes the element at that position.
 */
package app.galteria;

import collections.CollectionUtils;

import kotlin.Unit;

import functions.Action0;

import java.util.ArrayList;
import java.util.List;

import runtime.MutableState;

public final class SelectionAction implements Action0 {

    /**
     * Set only by the constructor chosen: 0 for (index, state) and 1 for (state, index). Since
     * both take an int and a MutableState, argument order alone decides the action.
     */
    public final int kind;

    public final MutableState state;
    public final int index;

    public SelectionAction(int index, MutableState state) {
        kind = 0;
        this.index = index;
        this.state = state;
    }

    public SelectionAction(MutableState state, int i) {
        kind = 1;
        this.state = state;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch(kind) {
            case 1:
                // Removes the entry at index from a copy of the current list.
                MutableState updateable = state;
                ArrayList arrayList = CollectionUtils.toMutableList((List) updateable.getValue());
                // Because index is an int, this removes by position, not by value: for [a, b, c]
                // and index 1 the state becomes [a, c]. An index outside the list throws
                // IndexOutOfBoundsException before setValue runs.
                arrayList.remove(index);
                updateable.setValue(arrayList);
                break;
            default:
                // Stores index, boxed as an Integer, as the state's value.
                state.setValue(index);
        }
        return Unit.INSTANCE;
    }

}
