// Alias of app.theme.AppColors (the app's theme colours): the colours under this name, with the card and muted text colours as cardColor and mutedColor.
package app.palette;

public class Application extends app.theme.AppColors {
    public static final long cardColor = cardBackground, mutedColor = muted;

    protected Application() {
    }
}
