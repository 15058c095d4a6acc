package app.board;

/** The app's theme colours (app.theme.AppColors) under the names the jam flow's listening bars read. */
public class FlowColors extends app.theme.AppColors {
    public static final long unselectedColor = secondaryText;

    protected FlowColors() {
    }
}
