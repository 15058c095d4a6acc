// Alias of androidx.compose.ui.layout.MeasurePolicy (MeasurePolicy): the same under this name.
package app.layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {}
