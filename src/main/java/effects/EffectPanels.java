/*
 * Draws a clickable column of two texts, the label above the value. A tap passes the value string
 * to onClick.
 */
package effects;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;

/** A panel with a label over its value; clicking it hands the value to the callback. */
public final class EffectPanels {
    public static void panel(String label, kotlin.jvm.functions.Function1 onClick, String value, androidx.compose.runtime.Composer composer, int changed) {
        // The click lambda captures value as it was passed in, so the callback gets exactly the
        // string this panel shows.
        androidx.compose.ui.Modifier modifier = BackgroundKt.clickable(androidx.compose.ui.Modifier.Companion, () -> onClick.invoke(value), composer);
        // The column measure policy stacks the two texts from the top and aligns them to the start
        // edge.
        LayoutKt.Layout(modifier, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), composer, () -> {
            TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0x3FFFE);
            TextKt.Text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0x3FFFE);
        });
    }

    private EffectPanels() {
    }
}
