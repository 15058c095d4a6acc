/*
 * Continuation object for CategoryRepository.loadCategories. It holds the last resumed value and a
 * state word, and each resumption re-enters loadCategories with itself as the argument.
 */
package app.home.ui;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallback extends ContinuationImpl {
    public Pair spec;
    public Object value;
    public final CategoryRepository callback;
    public int state;

    public SuspendCallback(CategoryRepository callback, Continuation continuation) {
        super(continuation);
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // OR-ing with Integer.MIN_VALUE sets only the top bit and keeps the lower bits of state.
        // loadCategories receives this object and can read both that bit and the saved value.
        this.state |= Integer.MIN_VALUE;
        return this.callback.loadCategories(this);
    }
}
