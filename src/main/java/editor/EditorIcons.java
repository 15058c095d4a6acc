/*
 * Builds three icon contents once, when the class loads. Each wraps a lambda that draws a named
 * Material icon in the theme's text colour, and each carries its own integer key.
 */
package editor;

/** The pedalboard bar's icon button contents: the presets menu, the tuner and the preset actions. */
public final class EditorIcons {
    public static final e1.d_2 MENU_ICON = icon("Filled.MoreVert", 1090531);
    public static final e1.d_2 ACTION_ICON = icon("Filled.Tune", 1090532);
    public static final e1.d_2 LABEL_ICON = icon("Filled.Edit", 1090533);

    private EditorIcons() {
    }

    /**
     * Each call makes a new lambda that captures only the icon name. The key is handed to e1.d_2
     * along with false.
     */
    private static e1.d_2 icon(String name, int key) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            // Changed 2 passes 0 and false, so the icon may be skipped. Changed 1 or 3 draws it.
            if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.MaterialIconsKt.materialIcon(name), null, null,
                        app.theme.AppColors.text, c, 48, 4);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        };
        return new e1.d_2(content, false, key);
    }
}
