// Stand-in for androidx.compose.animation.core InfiniteTransition (R8 name G_2): its animations (a), whether a child needs refreshing (b), the start time of its frames (c, MIN_VALUE before the first) and whether it runs (d), as state.
package app.mall;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class G_2 {
    public final Y0.e_2<D_2> a = new Y0.e_2<>(new D_2[16]);
    public final SnapshotMutableStateImpl b = new SnapshotMutableStateImpl(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final SnapshotMutableStateImpl d = new SnapshotMutableStateImpl(Boolean.FALSE);
}
