package app.accent;

/** The app's theme colours (app.theme.AppColors) under this name. */
public class AccentColors extends app.theme.AppColors {
    protected AccentColors() {
    }
}
