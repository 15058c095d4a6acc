// Alias of androidx.compose.material3.TooltipKt (TooltipBox): the tooltip box under this name; offset is SpacingBetweenTooltipAndAnchor.
package app.camera;

public class TitleStyleHolder extends androidx.compose.material3.TooltipKt {
    public static final float offset = SpacingBetweenTooltipAndAnchor;

    protected TitleStyleHolder() {
    }

    public static void show(Object positionProvider, Object tooltip, S0.y3_2 state, androidx.compose.ui.Modifier modifier, boolean focusable,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        TooltipBox(positionProvider, tooltip, state, modifier, focusable, content, composer, changed);
    }
}
