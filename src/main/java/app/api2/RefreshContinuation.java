/*
 * Keeps the suspended state of ApiClient.upload. Resuming stores the value, sets the sign bit of
 * label and re-enters upload with this continuation, passing null for every other argument.
 */
package app.api2;

import coroutines.PresetContinuation;

public final class RefreshContinuation extends PresetContinuation {
    public Object result;
    public int label;
    public final ApiClient owner;

    public RefreshContinuation(ApiClient apiClient, PresetContinuation presetContinuation) {
        super(presetContinuation);
        this.owner = apiClient;
    }

    @Override // coroutines.PresetContinuation
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.upload(null, null, null, null, this);
    }
}
