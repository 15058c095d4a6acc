// Stand-in for androidx.compose.material SwipeableState: a drag's end velocity becomes a settle step run in its scope.
package app.swipe;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwipeState {
    public final kotlinx.coroutines.CoroutineScope scope;
    private final Function1<Float, ?> settle;

    public SwipeState(kotlinx.coroutines.CoroutineScope scope, Function1<Float, ?> settle) {
        this.scope = scope;
        this.settle = settle;
    }

    public Function0<Object> consume(float velocity) {
        return () -> settle.invoke(velocity);
    }
}
