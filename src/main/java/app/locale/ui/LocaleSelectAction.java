/*
 * Stores a mode, the current-language flag and the language state, and turns them into a
 * no-argument action that calls LocaleScreens.applyLanguage and returns Unit.
 */
package app.locale.ui;

import app.compose.runtime.MutableState;

import kotlin.Unit;

import app.functions.Action0;

// Applies the language picked in the sheet: mode 0 selects Chinese, any other mode English.
public final class LocaleSelectAction implements Action0 {
    public final int mode;
    public final boolean isEnglish;
    public final MutableState languageState;

    public LocaleSelectAction(int mode, MutableState languageState, boolean isEnglish) {
        this.mode = mode;
        this.isEnglish = isEnglish;
        this.languageState = languageState;
    }

    @Override
    public final Object invoke() {
        // Both branches pass isEnglish through, so applyLanguage clears the state and skips the
        // switch when the picked tag already matches. For example, mode 1 while English is current
        // only resets the state.
        switch (mode) {
            case 0:
                {
                    MutableState mutableState = this.languageState;
                    LocaleScreens.applyLanguage(isEnglish, mutableState, "zh");
                    break;
                }
            default:
                {
                    MutableState mutableState = this.languageState;
                    LocaleScreens.applyLanguage(isEnglish, mutableState, "en");
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
