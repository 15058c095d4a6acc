// Alias of androidx.compose.foundation.layout.BoxKt (BoxKt): the box policy and empty Box under this name.
package layouts;

public final class Boxes extends androidx.compose.foundation.layout.BoxKt {
    private Boxes() {
    }
}
