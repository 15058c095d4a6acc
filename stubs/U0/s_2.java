// Alias of androidx.compose.material3.pulltorefresh.PullToRefreshState (PullToRefreshStateImpl): the pull state under its R8 name.
package U0;

public class s_2 extends androidx.compose.material3.pulltorefresh.PullToRefreshState {
    public s_2(androidx.compose.animation.core.Animatable<Float, ?> anim) {
        super(anim);
    }
}
