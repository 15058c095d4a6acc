/*
 * Initialisation callback that records the outcome in a shared cache. On success it sets the
 * boolean state to true and stores a true ConstantState; on failure it stores the shared false
 * state.
 */
package text.style;

import W0.BooleanState;

import E2.InitCallback;

import O1.ValueCache;

public final class LoadStateCallback extends InitCallback {
    public final BooleanState loading;
    public final ValueCache state;

    public LoadStateCallback(BooleanState booleanState, ValueCache valueCache) {
        this.loading = booleanState;
        this.state = valueCache;
    }

    @Override
    public final void onFailed() {
        // The boolean state is left unchanged on failure.
        this.state.value = TextDrawing.falseValue;
    }

    @Override
    public final void onInitialized() {
        this.loading.setValue(Boolean.TRUE);
        ConstantState constantState = new ConstantState(true);
        this.state.value = constantState;
    }
}
