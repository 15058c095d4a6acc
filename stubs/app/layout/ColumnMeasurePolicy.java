// Alias of androidx.compose.ui.layout.MeasurePolicy (MeasurePolicy): the same under this name.
package app.layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
