// Alias of androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow): LazyColumn and LazyRow under this name.
package app.compose;

public final class BleUuidUtil extends androidx.compose.foundation.lazy.LazyDslKt {
    private BleUuidUtil() {
    }
}
