package app.account;

/** The login form's names for its fixed content kept in AuthScreens (the auth file's singletons, kinds 10-14: phone, code, account and password labels, the skip icon) and its agreement row. */
public final class AccountSingletons {
    public static final e1.d_2 phoneLabel = AuthScreens.dialogStyle;
    public static final e1.d_2 codeLabel = AuthScreens.cardStyle;
    public static final e1.d_2 accountLabel = AuthScreens.buttonStyle;
    public static final e1.d_2 passwordLabel = AuthScreens.textStyle;
    public static final e1.d_2 switchButtonContent = AuthScreens.iconStyle;
    public static final e1.d_2 footerContent = AuthScreens.inputStyle;

    private AccountSingletons() {
    }

    public static void AgreementRow(boolean agreed, t6.c_2 onToggle, t6.c_2 onOpenLegal, W0.s_2 composer, int changed) {
        AuthScreens.LegalAgreement(agreed, onToggle, onOpenLegal, composer, changed);
    }
}
