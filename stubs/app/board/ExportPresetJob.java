// Alias of androidx.compose.foundation.BackgroundKt (BackgroundKt, ClickableKt): background, border and clickable under this name.
package app.board;

public final class ExportPresetJob extends androidx.compose.foundation.BackgroundKt {
    private ExportPresetJob() {
    }
}
