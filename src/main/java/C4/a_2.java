package C4;

/** The app's theme colours (app.theme.AppColors) under this name. */
public class a_2 extends app.theme.AppColors {
    protected a_2() {
    }
}
