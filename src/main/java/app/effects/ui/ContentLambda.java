/*
 * Composable content lambda with two arguments that draws one of two text-entry composables from
 * the text, content callback and modifier captured at construction. Kind 0 calls
 * CategoryScreens.SectionTitle, the same composable SheetContent uses for its search field. Any
 * other kind calls InputFields.textInput.
 */
package app.effects.ui;

import app.compose.Composer;
import app.compose.InputFields;
import app.compose.Lambda1;
import app.compose.Lambda2;
import app.compose.Modifier;
import app.compose.Updater;

import kotlin.Unit;

public final class ContentLambda implements Lambda2 {
    public final int kind;
    public final String text;
    public final Lambda1 content;
    public final Modifier modifier;

    public ContentLambda(String text, Lambda1 content, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = Updater.updateChangedFlags(49);
                    CategoryScreens.SectionTitle(text, content, (i1.r_2) modifier, (W0.s_2) composer, flags);
                    break;
                }
            default:
                {
                    int flags = Updater.updateChangedFlags(1);
                    InputFields.textInput(text, content, modifier, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
