// Alias of androidx.compose.foundation.layout.SpacerKt (Spacer, BoxWithConstraints): Spacer, and BoxWithConstraints as constrainedBox, under this name.
package layout;

public final class SpacerComposable extends androidx.compose.foundation.layout.SpacerKt {
    public static void constrainedBox(androidx.compose.ui.Modifier modifier, Object alignment, boolean propagate, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, propagate, content, composer, changed, defaults);
    }
    private SpacerComposable() {
    }
}
