package app.palette;

/** The app's theme colours (app.theme.AppColors) under the names the scaffold content reads. */
public class Palette extends app.theme.AppColors {
    public static final long defaultColor = surface;

    protected Palette() {
    }
}
