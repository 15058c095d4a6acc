// Alias of androidx.compose.ui.graphics.Color (Color): a boxed colour, the colour helpers, and the app's palette colours read through this name.
package app.graphics;

public class Brush2 extends graphics.ColorValue {
    public static final long white = White, WHITE = White, FOREGROUND = White, TEXT_PRIMARY = White, textPrimary = White, textColor = White, TITLE_TEXT = White, contentColor = White, DEFAULT_COLOR = White, defaultTint = White;
    public static final long black = Black, c = DarkGray, unsetColor = androidx.compose.ui.graphics.Color.Unspecified, unspecified = unsetColor, Unspecified = unsetColor;
    public static final long accentColor = androidx.compose.ui.graphics.Color.pack(0xFFFF5252L), PRIMARY = androidx.compose.ui.graphics.Color.pack(0xFFFF5252L), NEEDLE_TINT = androidx.compose.ui.graphics.Color.pack(0xFFFF5252L), baseColor = androidx.compose.ui.graphics.Color.pack(0xFF2C2C2EL), containerColor = androidx.compose.ui.graphics.Color.pack(0xFF1F1F21L), BACKGROUND = androidx.compose.ui.graphics.Color.pack(0xFF121214L);
    public static final long gradient = accentColor, defaultColor = Transparent;
    public static final long SHADOW_TINT = pack(0x66000000L);
    public Brush2(long value) {
        super(value);
    }
}
