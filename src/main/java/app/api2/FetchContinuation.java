/*
 * Keeps the suspended state of ApiClient.request. Resuming stores the value, sets the sign bit of
 * label and re-enters request with this continuation, passing null or false for every other
 * argument.
 */
package app.api2;

import continuation.Continuation;

import coroutines.PresetContinuation;

public final class FetchContinuation extends PresetContinuation {
    public boolean flag;
    public Object result;
    public int label;
    public final ApiClient owner;

    public FetchContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override // coroutines.PresetContinuation
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(null, null, null, null, false, null, this);
    }
}
