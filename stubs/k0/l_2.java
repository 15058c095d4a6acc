// Stand-in for androidx.compose.animation.core AnimationState (R8 name l_2): an animation's value as state (g).
package k0;

public class l_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl g;

    public l_2(Object initialValue) {
        g = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
    }
}
