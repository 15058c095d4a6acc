// Alias of kotlin.ResultKt (Result): throwOnFailure, which rethrows a failed result.
package d6;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private ResultChecks() {
    }
}
