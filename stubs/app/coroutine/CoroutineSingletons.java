// Alias of kotlin.coroutines.intrinsics.IntrinsicsKt (COROUTINE_SUSPENDED): the marker a suspending call returns.
package app.coroutine;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
