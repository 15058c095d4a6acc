// Stand-in for androidx.compose.animation.core InfiniteTransition.TransitionAnimationState: one animation of a transition, its values and flags.
package app.animation;

public final class AnimationData {
    public final TransitionOwner owner;
    public Object initialValue;
    public Object targetValue;
    public TargetAnimation animation;
    public boolean complete;
    public boolean dirty;

    public AnimationData(TransitionOwner owner, Object initialValue, Object targetValue, TargetAnimation animation) {
        this.owner = owner;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animation = animation;
    }
}
