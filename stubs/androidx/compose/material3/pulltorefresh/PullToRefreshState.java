// Stand-in for androidx.compose.material3.pulltorefresh PullToRefreshStateImpl: how far the indicator is pulled (0 to 1), held by an animatable.
package androidx.compose.material3.pulltorefresh;

import androidx.compose.animation.core.Animatable;

/** The code's name for it (U0.s_2) is a subclass. */
public class PullToRefreshState {
    public final Animatable<Float, ?> anim;

    public PullToRefreshState(Animatable<Float, ?> anim) {
        this.anim = anim;
    }

    public float getDistanceFraction() {
        return anim.getValue();
    }

    public boolean isAnimating() {
        return anim.isRunning();
    }
}
