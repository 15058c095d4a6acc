package app.compose;

/** The app's theme colours under another name: buttonText is the text on an accent button. */
public class BaseColors extends app.theme.AppColors {
    public static final long buttonText = text;

    protected BaseColors() {
    }
}
