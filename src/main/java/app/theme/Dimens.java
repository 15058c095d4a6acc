package app.theme;

/** The app's spacing between a dialog's parts, in dp. */
public final class Dimens {
    public static final float spacing = 16f;

    private Dimens() {
    }
}
