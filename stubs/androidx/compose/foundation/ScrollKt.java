// Stand-in for androidx.compose.foundation ScrollKt: rememberScrollState, verticalScroll and horizontalScroll, under every name the code calls them by.
package androidx.compose.foundation;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Each helper name of the code is a subclass. */
public class ScrollKt {
    protected ScrollKt() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return (ScrollState) ComposeRuntime.remember(composer, new Object[0], () -> new ScrollState(0));
    }

    public static ScrollState rememberState(Composer composer) {
        return rememberScrollState(composer);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }

    public static AnyModifier verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return modifier.then(new ScrollableElement(state, true, enabled));
    }

    public static AnyModifier horizontalScroll(Modifier modifier, Object state, boolean enabled) {
        return modifier.then(new ScrollableElement(state, false, enabled));
    }

    public static AnyModifier horizontalScroll(Object state) {
        return horizontalScroll(Modifier.Companion, state, true);
    }
}
