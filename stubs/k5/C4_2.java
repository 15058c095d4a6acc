// Alias of androidx.compose.foundation.ScrollKt (ScrollKt, R8 name C4_2): Modifier.horizontalScroll (a), rememberScrollState (b) and verticalScroll (c) under their R8 names.
package k5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class C4_2 extends androidx.compose.foundation.ScrollKt {
    public static AnyModifier a(Object state) {
        return horizontalScroll(state);
    }

    public static androidx.compose.foundation.ScrollState b(Composer composer) {
        return rememberScrollState(composer);
    }

    public static AnyModifier c(Modifier modifier, Object state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    private C4_2() {
    }
}
