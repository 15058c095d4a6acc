// Alias of androidx.compose.ui.layout.MeasurePolicy (MeasurePolicy): the same under this name.
package app.layout;

public interface StackMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
