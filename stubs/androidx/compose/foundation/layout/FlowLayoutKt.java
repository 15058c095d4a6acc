// Stand-in for androidx.compose.foundation.layout FlowLayoutKt (FlowRow): a row that wraps its children; its node is a Row.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

public class FlowLayoutKt {
    protected FlowLayoutKt() {
    }

    public static void FlowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        LayoutKt.Layout(modifier, new RowColumnMeasurePolicy(true, horizontalArrangement, verticalArrangement), composer,
                () -> ((Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0));
    }
}
