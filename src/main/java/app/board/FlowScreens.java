package app.board;

/** The board screens' content card under the name the restart lambdas call (PlayerScreens.IconContainer). */
public final class FlowScreens {
    private FlowScreens() {
    }

    public static void show(app.compose.ButtonStyle content, app.runtime.Composer composer, int changed) {
        PlayerScreens.IconContainer((lambda.ComposableLambda) content, (runtime.Composer) composer, changed);
    }
}
