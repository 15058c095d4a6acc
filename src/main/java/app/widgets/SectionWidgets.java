package app.widgets;

import app.home.ui.HomeScreenKt;
import app.runtime.UiComposer;

/** The preset picker's names: its section header (HomeScreenKt.SectionTitle) and the theme colours (AppColors). */
public final class SectionWidgets extends app.theme.AppColors {
    private SectionWidgets() {
    }

    public static void header(String title, UiComposer composer, int changed) {
        HomeScreenKt.SectionTitle(title, composer, changed);
    }
}
