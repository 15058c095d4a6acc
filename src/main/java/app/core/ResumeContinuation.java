/*
 * Continuation frame that records the resumed result and flags its label, then hands itself back
 * to owner.continueWith so the owner's state machine resumes from the saved label.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendOwner owner;

    public ResumeContinuation(SuspendOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = this.label;
        // The sign bit marks a resumed call for the owner's state machine.
        this.label = Integer.MIN_VALUE | i;
        return owner.continueWith(this);
    }
}
