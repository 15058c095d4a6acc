/*
 * Forwards three mall-screen helpers to ScreenComponents, passing each argument through as it
 * stands except the Compose Composer, which is cast to the W0.s_2 type those helpers take; the
 * class holds no state and cannot be instantiated.
 */
package app.ui2;

/** The shared screen helpers (ScreenComponents) under the names the mall screens call them by. */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void networkImage(String source, androidx.compose.ui.AnyModifier modifier, app.graphics.L_2 colorFilter, F1.k_2 scale,
            t6.e_2 fallback, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenComponents.networkImage(source, modifier, colorFilter, scale, fallback, (W0.s_2) composer, changed, defaults);
    }

    public static void collectEvents(J6.I_2 events, androidx.compose.runtime.Composer composer, int changed) {
        ScreenComponents.collectFlow(events, (W0.s_2) composer, changed);
    }

    public static app.functions.Lambda2 rememberAction(t6.a_2 onGoLogin, androidx.compose.runtime.Composer composer) {
        t6.e_2 handler = ScreenComponents.createLoginHandler(onGoLogin, (W0.s_2) composer);
        // The caller gets a Lambda2 that is a method reference to the handler's f, so each call
        // reaches the handler ScreenComponents built for this composer.
        return handler::f;
    }
}
