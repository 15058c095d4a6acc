// Stand-in for androidx.compose.animation.core InfiniteTransition.TransitionAnimationState: one animation of a transition, its values and flags; with no frame clock its value is the initial one.
package app.animation;

public final class AnimationData implements app.mall.GradientBrush {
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

    @Override
    public Object getValue() {
        return initialValue;
    }
}
