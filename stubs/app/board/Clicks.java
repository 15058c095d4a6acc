// Alias of androidx.compose.foundation.BackgroundKt (BackgroundKt, ClickableKt): background, border and clickable under this name.
package app.board;

public final class Clicks extends androidx.compose.foundation.BackgroundKt {
    private Clicks() {
    }
}
