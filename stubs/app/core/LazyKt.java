// Alias of kotlin.ResultKt (createFailure): a failed result value.
package app.core;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyKt {
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    private LazyKt() {
    }
}
