// Stand-in for androidx.compose.animation.core SeekableTransitionState: the total duration, its recalculation block, the running seek animation and the seek fraction.
package app.mall;

import kotlin.jvm.functions.Function0;

public class AnimationFrame {
    /** totalDurationNanos */
    public long frameTime;
    /** recalculateTotalDurationNanos */
    public final Function0 duration;
    /** currentAnimation */
    public FrameState state;
    public float fraction;
    public long playTimeNanos;

    public AnimationFrame(Function0 duration) {
        this.duration = duration;
    }

    /** endAllAnimations: the running seek animation ends at its target. */
    public void finish() {
        state = null;
        fraction = 1f;
        playTimeNanos = frameTime;
    }

    /** seekToFraction: the play time follows the fraction of the new total. */
    public void reset() {
        playTimeNanos = Math.round((double) fraction * frameTime);
    }
}
