package app.board;

/** The app's theme colours (app.theme.AppColors) under the names the board screens read. */
public class Palette extends app.theme.AppColors {
    public static final long SURFACE = surface, CARD = cardBackground, BACKGROUND = background, MUTED = muted, SUBTLE = subtle,
            Foreground = foreground;

    protected Palette() {
    }
}
