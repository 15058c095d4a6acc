// Alias of kotlin.ResultKt (Result): throwOnFailure, which rethrows a failed result.
package d6;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private a_2() {
    }
}
