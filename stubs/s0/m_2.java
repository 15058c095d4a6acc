// Alias of androidx.compose.foundation.layout.BoxKt (BoxKt): the box policy and empty Box under this name.
package s0;

public final class m_2 extends androidx.compose.foundation.layout.BoxKt {
    private m_2() {
    }

    /** placeInBox(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment). */
    public static void b(androidx.compose.ui.layout.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.layout.Measurable measurable, androidx.compose.ui.unit.LayoutDirection direction, int boxWidth,
            int boxHeight, Object alignment) {
        placeInBox(scope, placeable, direction, boxWidth, boxHeight, alignment);
    }
}
