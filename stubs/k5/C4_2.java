// Alias of androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll, horizontalScroll): Modifier.horizontalScroll(state) as a, rememberScrollState as b and Modifier.verticalScroll as c under their R8 names.
package k5;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class C4_2 extends androidx.compose.foundation.ScrollKt {
    private C4_2() {
    }

    public static AnyModifier a(Object state) {
        return horizontalScroll(state);
    }

    public static ScrollState b(Composer composer) {
        return rememberScrollState(composer);
    }

    public static AnyModifier c(Modifier modifier, Object state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }
}
