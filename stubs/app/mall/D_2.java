// Stand-in for androidx.compose.animation.core InfiniteTransition.TransitionAnimationState (R8 name D_2): one animation of a transition (m): its value as state (h), its animation (i), whether it finished (j), whether it restarts on the next frame (k) and the play time it started at (l).
package app.mall;

public class D_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl h;
    public app.animation.TargetAnimation i;
    public boolean j;
    public boolean k = true;
    public long l;
    public final G_2 m;

    public D_2(G_2 owner, Object initialValue, app.animation.TargetAnimation animation) {
        this.m = owner;
        this.h = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
        this.i = animation;
        owner.a.c(this);
    }
}
