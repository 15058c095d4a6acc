package palette;

/** The app's theme colours (app.theme.AppColors) under the names the list chips read. */
public class Palette extends app.theme.AppColors {
    public static final long ChipBackground = surface;

    protected Palette() {
    }
}
