// Alias of androidx.compose.runtime.ComposeRuntimeNames (node emission helpers: the composite key hash setter, group ends; the shared outlines).
package helpers;

public final class ComposeHelpers extends androidx.compose.runtime.ComposeRuntimeNames {
    private ComposeHelpers() {
    }

    // The shared outlines (app.core.ActionComposables) under the names the address and upload forms call.
    public static String spacerThenString(androidx.compose.ui.Modifier m, float height, androidx.compose.runtime.Composer c, int resId, Object same) {
        return app.core.ActionComposables.spacerThenString(m, height, c, resId, same);
    }

    public static androidx.compose.ui.AnyModifier spacerThenFillWidth(androidx.compose.ui.Modifier m, float height, androidx.compose.runtime.Composer c,
            androidx.compose.ui.Modifier base, float fraction) {
        return app.core.ActionComposables.spacerThenFillWidth(m, height, c, base, fraction);
    }

    public static void endThenSpacer(androidx.compose.runtime.Composer c, boolean isNode, androidx.compose.ui.Modifier m, float height, Object same) {
        app.core.ActionComposables.endNodeThenSpacer(c, isNode, m, height, same);
    }

    public static String groupString(androidx.compose.runtime.Composer c, int key, int resId, Object same, boolean isNode) {
        return app.core.ActionComposables.groupString(c, key, resId, same, isNode);
    }
}
