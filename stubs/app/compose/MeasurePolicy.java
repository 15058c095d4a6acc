// Alias of androidx.compose.ui.layout.MeasurePolicy (MeasurePolicy): the same under this name.
package app.compose;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
