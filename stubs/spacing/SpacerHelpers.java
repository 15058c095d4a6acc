// Alias of androidx.compose.foundation.layout.SpacerKt (Spacer): the outlined end of a node followed by a Spacer of a height.
package spacing;

public final class SpacerHelpers extends androidx.compose.foundation.layout.SpacerKt {
    public static void endNodeThenSpacer(androidx.compose.runtime.Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer next) {
        composer.end(isNode);
        Spacer(next, androidx.compose.foundation.layout.SizeKt.height(modifier, height));
    }
    private SpacerHelpers() {
    }
}
