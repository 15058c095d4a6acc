package app.picker;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.Slots;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;

/** A sheet's content area: a box with the given modifier around the given content. */
public final class SheetContent {
    public static void show(app.modifier.Modifier modifier, app.compose.ButtonStyle content, app.runtime.Composer composer, int changed) {
        LayoutKt.Layout(modifier, BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false), composer,
                () -> Slots.call(content, BoxScopeInstance.INSTANCE, composer));
    }

    private SheetContent() {
    }
}
