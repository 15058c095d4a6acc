/*
 * Composable bodies for three login input rows, chosen by variant, that each read the current text
 * from label and pass it to LoginContent.ActionButton with a remembered FieldUpdater and a string
 * resource. Variant 0 wires the updater to passwordText, variant 1 to phoneText and any other
 * variant to codeText. Each body is skipped when the composer allows it.
 */
package app.ui3;

import app.runtime.Composer;
import app.runtime.ComposeConstants;
import app.runtime.ComposeState;

import app.common.StringResolver;

import app.function.Lambda1;
import app.function.Lambda2;

import kotlin.Unit;

public final class LabelButton implements Lambda2 {
    public final int variant;
    /**
     * Its value is read each time a body runs, not cached, so each run passes the latest text.
     */
    public final ComposeState label;
    public final LoginViewModel owner;

    public LabelButton(LoginViewModel loginViewModel, ComposeState composeState, int variant) {
        this.variant = variant;
        this.owner = loginViewModel;
        this.label = composeState;
    }

    @Override // app.function.Lambda2
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // Example: flags 2 give (2 & 3) == 2, so the composer may skip; flags 0 or 3 make
                // the check true and the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str = (String) this.label.getValue();
                    LoginViewModel loginViewModel = this.owner;
                    // The updater is rebuilt only when a different LoginViewModel instance arrives
                    // or nothing is remembered yet, so ActionButton keeps the same lambda across
                    // recompositions.
                    boolean changed = composer.changedInstance(loginViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposeConstants.EMPTY) {
                        remembered = new FieldUpdater(loginViewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // This row passes 3 and flag bits 3072; the phone row below passes 0 and the
                    // code row passes 4 with 24576.
                    LoginContent.ActionButton(str, (Lambda1) remembered, StringResolver.string(2131558477, composer), 3, 0, (W0.s_2) composer, 3072, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str2 = (String) this.label.getValue();
                    LoginViewModel loginViewModel2 = this.owner;
                    boolean changed2 = composer2.changedInstance(loginViewModel2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposeConstants.EMPTY) {
                        // Same pattern as variant 0, but the remembered FieldUpdater writes
                        // phoneText.
                        remembered2 = new FieldUpdater(loginViewModel2, 2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    LoginContent.ActionButton(str2, (Lambda1) remembered2, StringResolver.string(2131558478, composer2), 0, 0, (W0.s_2) composer2, 0, 24);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String str3 = (String) this.label.getValue();
                    LoginViewModel loginViewModel3 = this.owner;
                    boolean changed3 = composer3.changedInstance(loginViewModel3);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == ComposeConstants.EMPTY) {
                        // Default variant: the remembered FieldUpdater writes codeText, so any
                        // variant above 1 edits the code field.
                        remembered3 = new FieldUpdater(loginViewModel3, 3);
                        composer3.updateRememberedValue(remembered3);
                    }
                    LoginContent.ActionButton(str3, (Lambda1) remembered3, StringResolver.string(2131558479, composer3), 0, 4, (W0.s_2) composer3, 24576, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
