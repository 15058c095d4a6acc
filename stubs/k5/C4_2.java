// Alias of androidx.compose.foundation.ScrollKt (rememberScrollState, Modifier.verticalScroll) under this R8 name.
package k5;

public final class C4_2 extends androidx.compose.foundation.ScrollKt {
    public static androidx.compose.foundation.ScrollState b(androidx.compose.runtime.Composer composer) { return rememberScrollState(composer); }

    public static androidx.compose.ui.AnyModifier c(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) { return verticalScroll(modifier, state, enabled); }

    private C4_2() {
    }
}
