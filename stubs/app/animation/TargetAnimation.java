// Stand-in for androidx.compose.animation.core TargetBasedAnimation: an animation from an initial to a target value by a spec; with no frame clock it is at its target.
package app.animation;

public final class TargetAnimation {
    public final SpecSource spec;
    public final ValueConverter converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(SpecSource spec, ValueConverter converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
