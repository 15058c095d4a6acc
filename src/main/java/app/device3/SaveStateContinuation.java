/*
 * Holds the suspension state for PresetViewModel.selectPreset: the resume result and the label. On
 * resume it calls selectPreset again with itself so the suspended call can continue.
 */
package app.device3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveStateContinuation extends ContinuationImpl {
    public final PresetViewModel this$0;
    public Object result;
    public int label;

    public SaveStateContinuation(PresetViewModel presetViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = presetViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume rather than a fresh call, and the argument is null because
        // selectPreset recovers its state from this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.selectPreset(null, this);
    }
}
