// Stand-in for androidx.compose.runtime SnapshotMutableStateImpl: the one state class; a write that changes the value schedules a recomposition.
package androidx.compose.runtime;

/** Serves every state name of the code, Int and Float states too (their values are boxed). */
public class SnapshotMutableStateImpl implements MutableIntState, W0.Z_2, W0.h0_2, W0.MutableState, W0.SnapshotState, W0.BooleanState, runtime.MutableState, app.runtime.MutableState, composer.MutableState, app.compose.MutableState, app.compose.runtime.MutableState, runtime.MutableValue, app.runtime.MutableValue, app.runtime.MutableState2, app.runtime.StateHolder, app.runtime.StateValue, runtime.MutableComposeState, W0.e0_2, runtime.MutableIntValue, app.runtime.MutableIntState, W0.ViewModelHolder, runtime.ViewModelHolder, app.compose.ViewModelHolder, app.runtime.ScrollState {
    private volatile Object value;
    public final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy != null ? policy : EqualityPolicy.STRUCTURAL;
    }

    public SnapshotMutableStateImpl(Object value) {
        this(value, EqualityPolicy.STRUCTURAL);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (!policy.equivalent(old, newValue)) {
            value = newValue;
            Recomposer.scheduleRecompose();
        }
    }

    /** Takes the value without a new pass: the pass that writes it already goes on with it (rememberUpdatedState). */
    void update(Object newValue) {
        value = newValue;
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public void h(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    @Override
    public void setFloatValue(float newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
