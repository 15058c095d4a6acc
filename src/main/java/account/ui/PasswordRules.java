package account.ui;

/** The password rule of the change-password and register forms: 8 to 20 characters with a letter and a digit. */
public final class PasswordRules {
    public static final C6.k_2 passwordPattern = new C6.k_2("^(?=.*[A-Za-z])(?=.*\\d).{8,20}$");
    public static final C6.k_2 defaultPattern = passwordPattern;

    private PasswordRules() {
    }
}
