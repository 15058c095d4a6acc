// Alias of kotlin.ResultKt (Result): throwOnFailure, which rethrows a failed result.
package d6;

public final class ResultKt {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private ResultKt() {
    }
}
