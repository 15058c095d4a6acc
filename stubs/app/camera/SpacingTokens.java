// Alias of androidx.compose.material3.TooltipKt (SpacingBetweenTooltipAndAnchor): the tooltip's distance from its anchor, in dp, under this name.
package app.camera;

public final class SpacingTokens {
    public static final float size = androidx.compose.material3.TooltipKt.SpacingBetweenTooltipAndAnchor;

    private SpacingTokens() {
    }
}
