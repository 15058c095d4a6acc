package app.compose;

/** The app's theme colours (app.theme.AppColors) under the name the preset sheet uses. */
public class ColorPalette extends app.theme.AppColors {
    protected ColorPalette() {
    }
}
