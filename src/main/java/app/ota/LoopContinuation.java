/*
 * Resumption object for OtaUpgrader.abortWithMessage, carrying a message, the resumed result and a
 * label.
 */
package app.ota;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoopContinuation extends ContinuationImpl {
    public String message;
    public Object result;
    public int label;
    public final OtaUpgrader upgrader;

    public LoopContinuation(OtaUpgrader upgrader, ContinuationImpl completion) {
        super(completion);
        this.upgrader = upgrader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering abortWithMessage with a null argument and
        // this object.
        label |= Integer.MIN_VALUE;
        return upgrader.abortWithMessage(null, this);
    }
}
