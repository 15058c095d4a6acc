// Alias of androidx.compose.foundation.layout.SpacerKt (Spacer): Spacer under this name.
package app.layout.impl;

public final class SpacerComposable extends androidx.compose.foundation.layout.SpacerKt {
    private SpacerComposable() {
    }
}
