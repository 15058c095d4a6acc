package appcore;

/** The app's theme colours (app.theme.AppColors) under this name. */
public class Application extends app.theme.AppColors {
    protected Application() {
    }
}
