// Stand-in for androidx.compose.animation.core InfiniteTransition: whether its animations run, as state.
package app.animation;

public final class TransitionOwner {
    public final runtime.MutableState running = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
}
