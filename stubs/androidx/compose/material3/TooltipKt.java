// Stand-in for androidx.compose.material3 TooltipKt: TooltipBox (its content, and the tooltip while the state shows it) and PlainTooltip (a node with its text).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class TooltipKt {
    /** SpacingBetweenTooltipAndAnchor, in dp. */
    public static final float SpacingBetweenTooltipAndAnchor = 4f;

    protected TooltipKt() {
    }

    /** The popup is not positioned (no layout pass), so positionProvider and focusable are not read. */
    public static void TooltipBox(Object positionProvider, Object tooltip, S0.y3_2 state, Modifier modifier, boolean focusable, Object content,
            Composer composer, int changed) {
        MaterialElement.of("TooltipBox").emit(modifier, composer, () -> {
            Slots.call(content, composer);
            if (state.b()) {
                Slots.call(tooltip, null, composer);
            }
        });
    }

    public static void PlainTooltip(String text, Composer composer) {
        new MaterialElement("PlainTooltip", text, null, null, null, null, true).emit(null, composer, () -> { });
    }
}
