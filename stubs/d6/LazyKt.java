// Alias of kotlin.LazyKt and kotlin.ResultKt (lazy, throwOnFailure): handed on to the real ones.
package d6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyKt {
    public static d6.SynchronizedLazy lazy(kotlin.jvm.functions.Function0 initializer) { return new d6.SynchronizedLazy(initializer); }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    private LazyKt() {
    }
}
