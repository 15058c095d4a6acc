// Alias of androidx.compose.ui.layout.MeasurePolicy (MeasurePolicy): the same under this name.
package app.measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {}
