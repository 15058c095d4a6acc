/*
 * Holds the suspension state for PresetViewModel.applyDevicePreset: the resume result, the label,
 * and pedal and event slots for values kept across a suspension. Resuming re-enters
 * applyDevicePreset with this object.
 */
package app.device3;

import app.effects.ui.PendingRequestAction;
import app.home.ui.DevicePreset;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {
    public Object result;
    public final PresetViewModel this$0;
    public int label;
    public PendingRequestAction pedal;
    public DevicePreset event;

    public LoadStateContinuation(PresetViewModel presetViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = presetViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells applyDevicePreset it is being resumed with this continuation
        // rather than called fresh. The null arguments are passed because the call restores its
        // work from this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyDevicePreset(null, null, this);
    }
}
