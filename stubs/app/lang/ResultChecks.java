// Alias of kotlin.ResultKt (Result): throwOnFailure, which rethrows a failed result.
package app.lang;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private ResultChecks() {
    }
}
