/*
 * Continuation frame for ScanViewModel2.drainPending: it stores the value it is resumed with and
 * calls drainPending again with itself.
 */
package app.ble.scan;

import app.coroutines.impl.SuspendFrame;

public final class StateContinuation extends SuspendFrame {
    /**
     * result holds the resumed value for drainPending to read, and label records the resume point
     * within that method.
     */
    public Object result;
    public int label;
    public final ScanViewModel2 viewModel;

    public StateContinuation(ScanViewModel2 viewModel, SuspendFrame completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the frame as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.drainPending(this);
    }
}
