// Stand-in for androidx.compose.foundation.text LinkStateInteractionSourceObserver (R8 name q0_2): a link's interaction flags (b: 1 focused, 2 hovered, 4 pressed).
package B0;

public final class q0_2 {
    public final W0.e0_2 b = new androidx.compose.runtime.SnapshotMutableStateImpl(0);
}
