package C4;

/** The app's theme colours (app.theme.AppColors) under this name. */
public class AppColors extends app.theme.AppColors {
    protected AppColors() {
    }
}
