package app.theme;

import androidx.compose.ui.graphics.Color;

/**
 * The app's theme colours (dark surfaces, white text, an orange accent), packed as Compose packs
 * them. The code reads them under many names: each holder name (C4.a_2, Application, Palette,
 * ThemeColors, theme.*, colors.*) is a subclass, and the R8 names a-e are the first five.
 */
public class AppColors {
    /** Read only to make sure the colours are set up. */
    public static final int marker = 0;
    public static final int f = marker;

    public static final long a = Color.pack(0xFF1F1F21L);
    public static final long b = Color.pack(0xFF2C2C2EL);
    public static final long c = Color.pack(0xFFFF512FL);
    public static final long d = Color.pack(0xFFFF3B00L);
    public static final long e = Color.pack(0xFFAAAAAAL);

    public static final long background = a, backgroundColor = a, Background = a, colorPrimary = a;
    public static final long surface = b, Surface = b, cardBackground = b, cardSurface = b, containerColor = b, rowBackground = b,
            buttonBackground = b, colorSecondary = b;
    public static final long accent = c, Accent = c, ACCENT = c, ACCENT_COLOR = c, accentColor = c, colorAccent = c, primary = c, PRIMARY = c,
            HIGHLIGHT = c, highlight = c, linkColor = c, tabSelected = c, SELECTED = c, checkboxChecked = c, toggleAccent = c, buttonColor = c,
            accentStart = c, Gradient = c, badgeColor = c, actionColor = c;
    public static final long accentEnd = d, ACCENT_END = d, GradientEnd = d, PRIMARY_DARK = d;
    public static final long AccentSoft = Color.pack(0x66FF512FL), ACCENT_DIM = AccentSoft;
    public static final long secondaryText = e, SECONDARY_TEXT_COLOR = e, textSecondary = e, TextSecondary = e, mutedText = e, textMuted = e,
            TEXT_MUTED = e, muted = e, captionColor = e, labelText = e, Secondary = e, secondary = e, FALLBACK_COLOR = e;
    public static final long subtle = Color.pack(0xFF6E6E73L), disabled = subtle, colorOutline = subtle;
    public static final long colorDivider = Color.pack(0xFF3A3A40L);
    public static final long text = Color.pack(0xFFFFFFFFL), textColor = text, colorText = text, primaryText = text, foreground = text,
            titleColor = text, iconTint = text, iconColor = text, contentColor = text, badgeText = text, valueText = text;

    protected AppColors() {
    }
}
