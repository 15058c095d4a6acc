// Stand-in for androidx.compose.animation.core InfiniteTransitionKt and InfiniteRepeatableSpec's builder: each animation's value is what the transition's frames set, its initial value until one runs.
package androidx.compose.animation.core;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import app.animation.AnimationData;
import app.animation.Converters;
import app.animation.SpecSource;
import app.animation.TargetAnimation;
import app.animation.TransitionOwner;

public class InfiniteTransitionKt {
    protected InfiniteTransitionKt() {
    }

    public static TransitionOwner rememberInfiniteTransition(Composer composer) {
        return (TransitionOwner) ComposeRuntime.remember(composer, new Object[0], TransitionOwner::new);
    }

    public static InfiniteRepeatableSpec infiniteRepeatable(Object animation, long initialStartOffset) {
        return new InfiniteRepeatableSpec(animation, initialStartOffset);
    }

    /** The transition's animation of this call site; a changed start or target restarts it. */
    public static AnimationData animateFloat(TransitionOwner transition, float initialValue, float targetValue, SpecSource spec, Composer composer) {
        AnimationData data = (AnimationData) ComposeRuntime.remember(composer, new Object[0],
                () -> new AnimationData(transition, initialValue, targetValue, new TargetAnimation(spec, Converters.floatConverter, initialValue, targetValue, null)));
        if (!data.initialValue.equals(initialValue) || !data.targetValue.equals(targetValue)) {
            data.initialValue = initialValue;
            data.targetValue = targetValue;
            data.i = new TargetAnimation(spec, Converters.floatConverter, initialValue, targetValue, null);
            data.j = false;
            data.k = true;
            transition.b.setValue(Boolean.TRUE);
        }
        return data;
    }
}
