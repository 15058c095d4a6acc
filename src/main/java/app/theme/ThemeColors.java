package app.theme;

/** The app's theme colours (app.theme.AppColors) under this name. */
public class ThemeColors extends app.theme.AppColors {
    protected ThemeColors() {
    }
}
