// Stand-in for androidx.compose.animation.core SeekableTransitionState.SeekingAnimationState: the running seek animation's progress, duration, spec and start value.
package app.mall;

public final class FrameState {
    /** progressNanos */
    public long endTime;
    /** durationNanos */
    public long lastFrame;
    /** animationSpec (null: linear over the rest of the duration) */
    public Object target;
    /** animationSpecDuration */
    public long elapsed;
    /** start */
    public AnimatedFloat easing = new AnimatedFloat(0f);
}
