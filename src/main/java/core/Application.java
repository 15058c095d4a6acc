package core;

/** The app's theme colours (app.theme.AppColors) under this name; progress arcs take the accent. */
public class Application extends app.theme.AppColors {
    public static final long progressColor = accent;

    protected Application() {
    }
}
