// Stand-in for androidx.compose.ui.layout MeasureScope: what a measure policy gets, its density and layout(width, height) { placement } (nothing measures here, so none is made).
package androidx.compose.ui.layout;

public interface MeasureScope extends androidx.compose.ui.unit.Density {
    MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);

    java.util.List<?> subcompose(Object slotId, Object content);

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
