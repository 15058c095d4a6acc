// Stand-in for androidx.compose.animation.core TransitionKt's seekable globals (SeekableStateObserver, SeekableTransitionStateTotalDurationChanged): the lazily started observer and the total-duration callback.
package app.mall;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class FrameClock {
    public static final kotlin.Lazy<snapshot.FrameDriver> timerState = LazyKt.lazy(LazyThreadSafetyMode.NONE, snapshot.FrameDriver::new);
    public static final kotlin.jvm.functions.Function1 frameKey = new app.device2.SwitchFunction(15);

    private FrameClock() {
    }
}
