// Alias of androidx.compose.foundation.layout.SpacerKt (Spacer, BoxWithConstraints, FlowRow): Spacer (d), BoxWithConstraints (a) and FlowRow (c) under their R8 names.
package s0;

public final class c_2 extends androidx.compose.foundation.layout.SpacerKt {
    public static void a(androidx.compose.ui.Modifier modifier, Object alignment, boolean propagate, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, propagate, content, composer, changed, defaults);
    }
    public static void c(androidx.compose.ui.Modifier modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItems, int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier, horizontal, vertical, itemAlignment, maxItems, maxLines, content, composer, changed, defaults);
    }
    private c_2() {
    }
}
