// Alias of androidx.compose.foundation.layout.SpacerKt (Spacer): Spacer under this name.
package layout;

public final class SpacerNode extends androidx.compose.foundation.layout.SpacerKt {
    private SpacerNode() {
    }
}
