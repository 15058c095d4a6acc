// Alias of androidx.compose.foundation.lazy.LazyDslKt (LazyColumn): the lazy list composables under this name.
package widgets;

public final class LazyLists extends androidx.compose.foundation.lazy.LazyDslKt {
    private LazyLists() {
    }
}
