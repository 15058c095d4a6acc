package app.content;

import androidx.compose.material3.TextKt;

/** Plain text pieces: a block of text with its modifier, and the retry button's label. */
public final class TextBlocks {
    /** Text(text, modifier) with the theme's style; 0x3FFFC leaves every other argument at its default. */
    public static void show(String text, app.modifier.Modifier modifier, app.runtime.Composer composer, int changed) {
        TextKt.Text(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, changed & 0x7E, 0, 0x3FFFC);
    }

    public static final app.compose.ButtonStyle buttonContent = new app.compose.ButtonStyle((t6.f_2) (scope, composer, changed) -> {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        show(app.widgets.StringResolver.resolve(2131558913, c), app.modifier.FillParent.instance, c, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 1938524166);

    private TextBlocks() {
    }
}
