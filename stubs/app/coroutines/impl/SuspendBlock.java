// Alias of k6.TypedSuspendLambda (SuspendLambda): a suspend lambda overriding invokeSuspend and create(completion, receiver) with app.coroutines.ResumeHandle.
package app.coroutines.impl;

public abstract class SuspendBlock extends k6.TypedSuspendLambda<app.coroutines.ResumeHandle> {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
