/*
 * Zero-argument action that calls the stored onChange with the captured indices, passing the end
 * index first and the start index second, each boxed as Integer.
 */
package app.board;

import kotlin.Unit;

import functions.Action0;
import functions.Lambda2;

public final class RangeChangeAction implements Action0 {
    public final Lambda2 onChange;

    public final int $endIndex;

    public final int $startIndex;

    public RangeChangeAction(int $endIndex, int startIndex, final Lambda2 function2) {
        this.onChange = function2;
        this.$endIndex = $endIndex;
        this.$startIndex = startIndex;
    }

    @Override
    public final Object invoke() {
        Integer endIndex = this.$endIndex;
        Integer startIndex = this.$startIndex;
        this.onChange.invoke(endIndex, startIndex);
        return Unit.INSTANCE;
    }
}
