// Alias of androidx.compose.foundation.layout.BoxKt (BoxKt): the box policy and empty Box under this name.
package layouts;

public final class BoxRules extends androidx.compose.foundation.layout.BoxKt {
    private BoxRules() {
    }
}
