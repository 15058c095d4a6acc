/*
 * Resume state for owner.startSession: it stores the resumed value in result, sets the sign bit of
 * label and calls startSession again with itself so that method can continue where it suspended.
 */
package app.jam;

import suspending.PresetContinuation;

public final class RecorderResumeStateTwo extends PresetContinuation {

    public Object result;
    public int label;
    public final JamSession owner;

    public RecorderResumeStateTwo(JamSession owner, PresetContinuation presetContinuation) {
        super(presetContinuation);
        this.owner = owner;
    }

    @Override // suspending.PresetContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.startSession(this);
    }
}
