// Alias of androidx.compose.ui.layout.MeasureScope (MeasureScope): the same under this name; x subcomposes, x0 is Int.toDp, q0 is layout.
package measure;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    default java.util.List x(Object slotId, Object content) { return subcompose(slotId, content); }

    default float x0(int px) { return toDp(px); }

    default androidx.compose.ui.layout.MeasureResult q0(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
