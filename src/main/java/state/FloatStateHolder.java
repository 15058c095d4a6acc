package state;

import androidx.compose.runtime.MutableState;

/** A float held in an observable state, read back by the lambdas that follow it. */
public final class FloatStateHolder {
    public final MutableState state;

    public FloatStateHolder(float initial) {
        this.state = androidx.compose.runtime.ComposeRuntime.mutableStateOf(initial);
    }
}
