// Alias of androidx.compose.runtime.ComposeRuntimeNames (node emission helpers: the composite key hash setter, group ends).
package app.util;

public final class ComposeHelpers extends androidx.compose.runtime.ComposeRuntimeNames {
    private ComposeHelpers() {
    }

    /** The end of a transformed draw (withTransform's finally): the canvas is restored and the draw size set back. */
    public static void restoreTransform(app.draw.DrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
