// Alias of androidx.compose.ui.layout.MeasureScope (MeasureScope): the same under this name; layoutWith is layout with a rulers block (no rulers here).
package app.math;

public interface MeasuringScope extends androidx.compose.ui.layout.MeasureScope {
    default androidx.compose.ui.layout.MeasureResult layoutWith(int width, int height, java.util.Map<?, ?> alignmentLines, Object rulers, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
