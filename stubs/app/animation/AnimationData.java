// Alias of app.mall.D_2 (InfiniteTransition.TransitionAnimationState): one animation of a transition under this name, with the values it runs between; its value is the state the frames set.
package app.animation;

public final class AnimationData extends app.mall.D_2 implements app.mall.GradientBrush {
    public final TransitionOwner owner;
    public Object initialValue;
    public Object targetValue;

    public AnimationData(TransitionOwner owner, Object initialValue, Object targetValue, TargetAnimation animation) {
        super(owner, initialValue, animation);
        this.owner = owner;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    @Override
    public Object getValue() {
        return h.getValue();
    }
}
