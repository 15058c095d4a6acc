// Alias of kotlin.ResultKt (Result): throwOnFailure, which rethrows a failed result.
package app.lang;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private ResultKt() {
    }
}
