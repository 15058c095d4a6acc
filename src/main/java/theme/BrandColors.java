package theme;

/** The app's theme colours (app.theme.AppColors) under this name. */
public class BrandColors extends app.theme.AppColors {
    protected BrandColors() {
    }
}
