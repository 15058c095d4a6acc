package app.camera;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas reading a state. Kind 5: offset { } of a switch thumb, its animated
 * x offset in dp (the state) rounded to pixels with the receiver's density, y 0.
 */
public final class StateToggleAction implements Function1<Object, Object> {
    private final W0.Y0_2 state;
    private final int kind;

    public StateToggleAction(W0.Y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 5) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        int x = Math.round(((e2.c_2) receiver).v(((Number) state.getValue()).floatValue()));
        return new e2.j((long) x << 32);
    }
}
