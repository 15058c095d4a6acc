package app.ble.scan;

import app.theme.AppColors;

/** The pairing screens' colours, taken from the app theme. */
public class ScreenComponents extends AppColors {
    public static final long SURFACE = AppColors.background;
    public static final long SECONDARY_TEXT = AppColors.secondaryText;

    protected ScreenComponents() {
    }
}
