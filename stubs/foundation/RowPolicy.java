// Alias of androidx.compose.ui.layout.MeasurePolicy (MeasurePolicy): the same under this name.
package foundation;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {}
