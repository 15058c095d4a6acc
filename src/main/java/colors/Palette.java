package colors;

/** The app's theme colours (app.theme.AppColors) under this name. */
public class Palette extends app.theme.AppColors {
    protected Palette() {
    }
}
