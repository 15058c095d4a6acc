/*
 * Keeps a modifier and flags so that gradientBackground can be called again with only a composer.
 * invoke sets the lowest flag bit, so 4 becomes 5, passes the result through updateChangedFlags
 * and returns Unit.
 */
package ui2;

import androidx.compose.runtime.ComposeRuntime;

/** Restart block of the activity list's gradient background (kind 1). */
public final class GradientLambda implements functions.Function2 {
    private final i1.r_2 modifier;
    private final int changed;
    private final int kind;

    public GradientLambda(i1.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.screens.ListScreenKt.gradientBackground(modifier, (W0.s_2) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
