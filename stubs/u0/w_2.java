// Alias of androidx.compose.foundation.lazy.LazyDslKt (rememberLazyListState): rememberLazyListState (a) under its R8 name.
package u0;

public final class w_2 extends androidx.compose.foundation.lazy.LazyDslKt {
    public static u0.u_2 a(androidx.compose.runtime.Composer composer) {
        return rememberLazyListState(composer);
    }
    private w_2() {
    }
}
