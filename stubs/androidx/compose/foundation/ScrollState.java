// Stand-in for androidx.compose.foundation ScrollState: the scroll position in pixels (nothing scrolls, so it stays where it is set).
package androidx.compose.foundation;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ScrollState implements m0.J0_2 {
    private final SnapshotMutableStateImpl value;

    public ScrollState(int initial) {
        value = new SnapshotMutableStateImpl(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    public int getMaxValue() {
        return Integer.MAX_VALUE;
    }

    /** Nothing is laid out, so a scroll moves the position without a limit but zero. */
    public float dispatchRawDelta(float delta) {
        int next = Math.max(0, getValue() + (int) delta);
        float consumed = next - getValue();
        value.setValue(next);
        return consumed;
    }
}
