// Alias of app.mall.G_2 (InfiniteTransition): the transition under this name; running is its isRunning state.
package app.animation;

public final class TransitionOwner extends app.mall.G_2 {
    public final runtime.MutableState running = d;
}
