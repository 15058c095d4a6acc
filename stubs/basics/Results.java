// Alias of kotlin.ResultKt (Result): throwOnFailure, which rethrows a failed result.
package basics;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private Results() {
    }
}
