// Alias of androidx.compose.foundation.layout.BoxKt (Box): the box policy and Box(modifier) { content } under this name.
package app.blocks;

public final class BoxLayouts extends androidx.compose.foundation.layout.BoxKt {
    /** Box(modifier, content): a top-start box around content (a BoxScope lambda). */
    public static void box(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.ui.layout.LayoutKt.Layout(modifier, new androidx.compose.foundation.layout.BoxMeasurePolicy(
                androidx.compose.ui.Alignment.TopStart, false), composer,
                () -> androidx.compose.material3.Slots.call(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer));
    }

    private BoxLayouts() {
    }
}
