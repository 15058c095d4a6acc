// Alias of androidx.compose.foundation.lazy.LazyDslKt (LazyRow): the lazy row under this name.
package compat;

public final class LazyRows extends androidx.compose.foundation.lazy.LazyDslKt {
    private LazyRows() {
    }
}
