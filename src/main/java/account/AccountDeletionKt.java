package account;

import account.ui.AccountDeletionScreen;

/** The account deletion page under the name the galteria content lambda calls. */
public final class AccountDeletionKt {
    private AccountDeletionKt() {
    }

    public static void AccountDeletionContent(t6.a_2 onDeleted, t6.a_2 onBack, runtime.Composer composer, int changed) {
        AccountDeletionScreen.AccountDeletionContent(onDeleted, onBack, (W0.s_2) (Object) composer, changed);
    }
}
