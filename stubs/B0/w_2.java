// Stand-in for an R8-merged one-argument lambda class (Function1) of the code, by kind: 10 and 22 write the argument to a state, 16 hands it to the function a state holds.
package B0;

import androidx.compose.runtime.MutableState;

public final class w_2 implements t6.c_2, t6.Function1 {
    public final MutableState state;
    public final int kind;

    public w_2(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object g(Object p1) {
        if (kind == 16) {
            return ((kotlin.jvm.functions.Function1) state.getValue()).invoke(p1);
        }
        state.setValue(p1);
        return kotlin.Unit.INSTANCE;
    }
}
