package app.effects.ui;

/** Size and colour of the app's one-line input fields: 48 dp high on the surface tone. */
public final class FieldDefaults {
    public static final float height = 48;
    public static final long background = app.theme.AppColors.surface;

    private FieldDefaults() {
    }
}
