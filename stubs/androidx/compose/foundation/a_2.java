// Alias of androidx.compose.foundation.BackgroundKt (BackgroundKt, ClickableKt): background, border and clickable under this name.
package androidx.compose.foundation;

public final class a_2 extends androidx.compose.foundation.BackgroundKt {
    private a_2() {
    }
}
