// Alias of androidx.compose.foundation.layout.Arrangement (Arrangement): the same under this name.
package app.layout;

public final class BoxArrangementPreset extends androidx.compose.foundation.layout.Arrangement {
    private BoxArrangementPreset() {
    }
}
