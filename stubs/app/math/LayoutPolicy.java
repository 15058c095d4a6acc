// Alias of androidx.compose.ui.layout.MeasurePolicy (MeasurePolicy): the same under this name.
package app.math;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {}
