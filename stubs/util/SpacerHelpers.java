// Alias of app.core.ActionComposables (R8 outline): a Spacer of a height, then a string resource.
package util;

public final class SpacerHelpers {
    public static String spacedString(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int id, Object stringComposer) {
        return app.core.ActionComposables.spacerThenString(modifier, height, composer, id, stringComposer);
    }

    private SpacerHelpers() {
    }
}
