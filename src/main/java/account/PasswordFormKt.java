package account;

import account.ui.AccountScreens;

/** The change-password page under the name the galteria content lambda calls. */
public final class PasswordFormKt {
    private PasswordFormKt() {
    }

    public static void PasswordFormContent(t6.a_2 onDone, t6.a_2 onBack, runtime.Composer composer, int changed) {
        AccountScreens.PasswordFormContent(onDone, onBack, (W0.s_2) (Object) composer, changed);
    }
}
