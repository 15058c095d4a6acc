package app.effects.ui;

import app.theme.AppColors;

/** Colours of the effect screens: sheets and round buttons on the surface tone, swiped rows on the background. */
public final class ColorPalette {
    public static final long sheetContainer = AppColors.surface;
    public static final long buttonBackground = AppColors.surface;
    public static final long swipeBackground = AppColors.background;

    private ColorPalette() {
    }
}
