// Alias of kotlin.coroutines.CoroutineContext.DefaultImpls (plus): two coroutine contexts joined, under its R8 name.
package k5;

public final class R3_2 {
    public static kotlin.coroutines.CoroutineContext c(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    private R3_2() {
    }
}
