// Alias of androidx.compose.foundation.layout.BoxKt (BoxKt): the box policy and empty Box under this name.
package layout;

public final class BoxPolicies extends androidx.compose.foundation.layout.BoxKt {
    private BoxPolicies() {
    }
}
