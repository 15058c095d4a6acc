/*
 * Recomposition callback for composables that take two strings. The restart scope calls invoke
 * with the composer and an Integer, and the stored variant picks which composable is called again
 * with the saved text1 and text2. Variant 0 redraws Panels.labeledValue, 1 an account info row,
 * and any other value a locale titled-text view. Each call rebuilds its flags with
 * RuntimeSupport.updateFlags(1) instead of keeping the constructor's changed argument.
 */
package app.ui.tap;

import runtime.RuntimeSupport;
import runtime.UiComposer;

import kotlin.Unit;

import functions.Lambda2;

import account.ui.AccountScreens;

import app.locale.ui.LocaleScreens;

public final class ActionLambda implements Lambda2 {
    // Selects which two-text composable this block re-invokes
    public final int variant;
    public final String text1;
    public final String text2;

    public ActionLambda(int changed, int variant, String text1, String text2) {
        this.variant = variant;
        this.text1 = text1;
        this.text2 = text2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        UiComposer composer = (UiComposer) o;
        ((Integer) o1).getClass();
        switch (variant) {
            case 0:
                {
                    int flags = RuntimeSupport.updateFlags(1);
                    // Arguments go in labeledValue's order (label, value), so text1 is the label
                    // and text2 the value shown above it.
                    Panels.labeledValue(text1, text2, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = RuntimeSupport.updateFlags(1);
                    AccountScreens.InfoRow(text1, text2, (W0.s_2) composer, flags);
                    break;
                }
            default:
                {
                    int flags = RuntimeSupport.updateFlags(1);
                    LocaleScreens.showTitledText(text1, text2, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
