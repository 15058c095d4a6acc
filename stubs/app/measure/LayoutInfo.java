// Alias of androidx.compose.ui.layout.IntrinsicMeasureScope (IntrinsicMeasureScope): a density with the layout direction, under this name.
package app.measure;

public interface LayoutInfo extends androidx.compose.ui.unit.Density {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
