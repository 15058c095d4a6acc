// Stand-in for androidx.compose.runtime derivedStateOf's state: a State computed from others each time it is read.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedState implements State<Object>, W0.Y0_2, W0.E_2, runtime.ComposeState, app.runtime.ComposeState, composer.ComposeState, W0.ComposeState, runtime.State, W0.State, app.compose.State, runtime.ObservedState, runtime.StateValue, W0.ShaderState, W0.DerivedSnapshotState, app.compose.runtime.ComposeState, app.compose.runtime.ReadableState, runtime.CollectedState {
    private final Function0<?> calculation;

    public DerivedState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
