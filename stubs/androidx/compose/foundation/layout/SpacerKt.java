// Stand-in for androidx.compose.foundation.layout SpacerKt (Spacer): an empty node of kind Spacer, under every name the code calls it by.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/** Each helper name of the code is a subclass. */
public class SpacerKt {
    protected SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        LayoutKt.Layout(modifier, BoxMeasurePolicy.SPACER, composer, null);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    public static void d(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }
}
