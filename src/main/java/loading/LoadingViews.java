package loading;

/** The upload form's name for the full-screen loading view (app.ui2.ScreenComponents.fullScreenLoading). */
public final class LoadingViews {
    private LoadingViews() {
    }

    public static void loading(i1.r_2 modifier, runtime.ComposerImpl composer, int changed) {
        app.ui2.ScreenComponents.fullScreenLoading(modifier, (W0.s_2) composer, changed);
    }
}
