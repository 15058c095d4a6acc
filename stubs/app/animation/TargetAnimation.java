// Stand-in for androidx.compose.animation.core TargetBasedAnimation: an animation from an initial to a target value (c) by a tween, repeated forever by an infinite spec; values move linearly, numbers only (others jump at the end).
package app.animation;

/**
 * Any spec other than a tween jumps straight to its target value.
 */
public final class TargetAnimation {
    public final SpecSource spec;
    public final ValueConverter converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;
    public final Object c;

    public TargetAnimation(SpecSource spec, ValueConverter converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
        this.c = targetValue;
    }

    private Object tween() {
        return spec instanceof androidx.compose.animation.core.InfiniteRepeatableSpec ? ((androidx.compose.animation.core.InfiniteRepeatableSpec) spec).animation : spec;
    }

    private long nanos(boolean delay) {
        Object tween = tween();
        if (!(tween instanceof androidx.compose.animation.core.TweenSpec)) {
            return 0L;
        }
        androidx.compose.animation.core.TweenSpec<?> t = (androidx.compose.animation.core.TweenSpec<?>) tween;
        return (delay ? t.getDelay() : t.getDurationMillis()) * 1_000_000L;
    }

    /** getValueFromNanos */
    public Object b(long playTimeNanos) {
        long delay = nanos(true);
        long duration = nanos(false);
        long time = playTimeNanos;
        if (spec instanceof androidx.compose.animation.core.InfiniteRepeatableSpec && delay + duration > 0) {
            // Repeat mode is ignored, so every cycle restarts, where the library's reverse mode
            // plays alternate cycles backwards.
            time = (playTimeNanos + ((androidx.compose.animation.core.InfiniteRepeatableSpec) spec).initialStartOffset) % (delay + duration);
        }
        // Progress is linear in time; the tween's easing, which the library applies, is skipped.
        float fraction = duration == 0 ? 1f : Math.max(0f, Math.min(1f, (time - delay) / (float) duration));
        if (initialValue instanceof Number && targetValue instanceof Number) {
            float from = ((Number) initialValue).floatValue();
            return from + (((Number) targetValue).floatValue() - from) * fraction;
        }
        return fraction >= 1f ? targetValue : initialValue;
    }

    /** isFinishedFromNanos: an infinite animation never finishes. */
    public boolean g(long playTimeNanos) {
        return !(spec instanceof androidx.compose.animation.core.InfiniteRepeatableSpec) && playTimeNanos >= nanos(true) + nanos(false);
    }
}
