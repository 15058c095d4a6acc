// Alias of androidx.compose.foundation.layout.SpacerKt (Spacer): Spacer under this name.
package foundation;

public final class SpacerComposable extends androidx.compose.foundation.layout.SpacerKt {
    private SpacerComposable() {
    }
}
