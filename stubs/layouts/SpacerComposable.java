// Alias of androidx.compose.foundation.layout.SpacerKt (Spacer): Spacer under this name.
package layouts;

public final class SpacerComposable extends androidx.compose.foundation.layout.SpacerKt {
    private SpacerComposable() {
    }
}
