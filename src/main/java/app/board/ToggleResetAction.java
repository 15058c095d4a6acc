/*
 * A click action on two boolean states. Kind 0 sets firstState false and secondState true. Every
 * other kind sets secondState true only while firstState is false.
 */
package app.board;

import W0.Z_2;

public final class ToggleResetAction implements t6.a_2 {
    public final int kind;
    public final Z_2 firstState;
    public final Z_2 secondState;

    public ToggleResetAction(Z_2 mutableState, Z_2 mutableState2, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // firstState is cleared before secondState is set.
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return d6.z_2.a;
            default:
                // While firstState is true the call changes nothing, so secondState is raised only
                // when firstState is false.
                if (!((Boolean) this.firstState.getValue()).booleanValue()) {
                    this.secondState.setValue(Boolean.TRUE);
                }
                return d6.z_2.a;
        }
    }
}
