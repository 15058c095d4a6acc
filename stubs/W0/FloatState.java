// Stand-in for androidx.compose.runtime MutableFloatState under its R8 member names (g reads, h writes): a snapshot state holding a float.
package W0;

public final class FloatState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl state;

    public FloatState(float value) {
        this.state = new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    public float g() {
        return state.getFloatValue();
    }

    public void h(float value) {
        state.setFloatValue(value);
    }
}
