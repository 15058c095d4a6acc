// Alias of app.core.ActionComposables (R8 outlines) under this R8 name: c is a hashCode step, h, g and u the composable outlines.
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class e_2 extends app.core.ActionComposables {
    private e_2() {
    }

    /** One data-class hashCode step: (hash + field's hash) times the factor. */
    public static int c(int hash, int factor, String field) {
        return (hash + field.hashCode()) * factor;
    }

    public static String h(Composer group, int key, int id, Composer composer, boolean isNode) {
        return groupedString(group, key, id, composer, isNode);
    }

    public static AnyModifier g(Modifier base, float height, Composer composer, Modifier next, float fraction) {
        return spacedFullWidth(base, height, composer, next, fraction);
    }

    public static void u(Composer group, boolean isNode, Modifier base, float height, Composer composer) {
        spacer(group, isNode, base, height, composer);
    }
}
