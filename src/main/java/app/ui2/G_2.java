package app.ui2;

/** Restart block of {@link ScreenComponents#errorState}. */
public final class G_2 implements functions.Function2 {
    private final String message;
    private final String retryText;
    private final t6.a_2 onRetry;
    private final i1.r_2 modifier;
    private final v1.f_2 icon;
    private final int changed;

    public G_2(String message, String retryText, t6.a_2 onRetry, i1.r_2 modifier, v1.f_2 icon, int changed, int kind) {
        this.message = message;
        this.retryText = retryText;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScreenComponents.errorState(message, retryText, onRetry, modifier, icon, (W0.s_2) composer, W0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
