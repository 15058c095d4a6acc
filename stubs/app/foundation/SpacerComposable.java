// Alias of androidx.compose.foundation.layout.SpacerKt (Spacer): Spacer under this name.
package app.foundation;

public final class SpacerComposable extends androidx.compose.foundation.layout.SpacerKt {
    private SpacerComposable() {
    }
}
