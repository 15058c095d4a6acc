// Alias of kotlin.coroutines.intrinsics.IntrinsicsKt (COROUTINE_SUSPENDED): the marker a suspending call returns.
package j6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
