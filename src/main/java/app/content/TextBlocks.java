package app.content;

import androidx.compose.material3.TextKt;

/** Pieces that ContentLambda3 reaches under this name: htmlView's restart, and the expired-session prompt's log-in label. */
public final class TextBlocks {
    /** ScreenComponents.htmlView, whose restart (ContentLambda3 kind 3) calls it by this name. */
    public static void show(String html, app.modifier.Modifier modifier, app.runtime.Composer composer, int changed) {
        app.ui2.ScreenComponents.htmlView(html, (i1.r_2) modifier, (W0.s_2) composer, changed);
    }

    /** Text(text, modifier) with the theme's style; 0x3FFFC leaves every other argument at its default. */
    public static void text(String text, app.modifier.Modifier modifier, app.runtime.Composer composer, int changed) {
        TextKt.Text(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, changed & 0x7E, 0, 0x3FFFC);
    }

    public static final app.compose.ButtonStyle buttonContent = new app.compose.ButtonStyle((t6.f_2) (scope, composer, changed) -> {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        text(app.widgets.StringResolver.resolve(app.R.string.login, c), app.modifier.FillParent.instance, c, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 1938524166);

    private TextBlocks() {
    }
}
