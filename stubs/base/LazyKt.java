// Alias of kotlin.ResultKt (Result): throwOnFailure, which rethrows a failed result.
package base;

public final class LazyKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private LazyKt() {
    }
}
