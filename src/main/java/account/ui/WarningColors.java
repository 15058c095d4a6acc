package account.ui;

/** The app's theme colours under the name the account deletion page reads (its warning icon takes the accent). */
public final class WarningColors extends app.theme.AppColors {
    private WarningColors() {
    }
}
