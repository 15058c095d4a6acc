// Alias of kotlin.ResultKt (createFailure): a failed result value (an app.core.FailureResult, as Kotlin's Result.Failure is internal).
package app.core;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyKt {
    public static Object createFailure(Throwable exception) { return new FailureResult(exception); }

    private LazyKt() {
    }
}
